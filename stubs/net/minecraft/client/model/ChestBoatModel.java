// Stand-in for Minecraft 1.20.1: the game's chest boat model, with no parts baked.
package net.minecraft.client.model;

public class ChestBoatModel extends BoatModel {
}

// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.ArmedModel (its hand transform is not called here).
package net.minecraft.client.model;

public interface ArmedModel {
}

// Stand-in for Minecraft 1.20.1: a marker interface.
package net.minecraft.world.item;

public interface Vanishable {
}

// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.Vanishable, a marker interface.
package net.minecraft.world.item;

public interface Vanishable {
}

// Stand-in for Minecraft 1.20.1: the level view tree placers get (no members called).
package net.minecraft.world.level;

public interface LevelSimulatedReader {
}

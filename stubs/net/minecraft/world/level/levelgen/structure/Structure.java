// Stand-in for Minecraft 1.20.1: named only through tags by the mod.
package net.minecraft.world.level.levelgen.structure;

public abstract class Structure {
}

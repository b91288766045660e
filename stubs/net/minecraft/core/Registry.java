// Stand-in for Minecraft 1.20.1: a name for registry types; the stand-in keeps entries in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}

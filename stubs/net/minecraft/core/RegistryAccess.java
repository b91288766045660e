// Stand-in for Minecraft 1.20.1: net.minecraft.core.RegistryAccess; the mod only passes it along.
package net.minecraft.core;

public interface RegistryAccess {
}

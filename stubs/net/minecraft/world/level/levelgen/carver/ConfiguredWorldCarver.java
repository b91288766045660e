// Stand-in for Minecraft 1.20.1: named only through registry keys by the mod.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<WC> {
}

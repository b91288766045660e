// Stand-in for Minecraft 1.20.1: a single shared modifier.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    private BiomeFilter() {}

    /** biome */
    public static BiomeFilter m_191561_() { return INSTANCE; }

    @Override
    public String toString() { return "BiomeFilter"; }
}

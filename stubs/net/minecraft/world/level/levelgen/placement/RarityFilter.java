// Stand-in for Minecraft 1.20.1: keeping what it was made with.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    private final String description;

    private RarityFilter(String description) {
        this.description = description;
    }

    /** onAverageOnceEvery */
    public static RarityFilter m_191900_(int chance) { return new RarityFilter(String.valueOf(chance)); }

    @Override
    public String toString() { return "RarityFilter[" + description + "]"; }
}

// Stand-in for Minecraft 1.20.1: keeping what it was made with.
package net.minecraft.world.level.levelgen.placement;

public class CountOnEveryLayerPlacement extends PlacementModifier {
    private final String description;

    private CountOnEveryLayerPlacement(String description) {
        this.description = description;
    }

    /** of */
    public static CountOnEveryLayerPlacement m_191604_(int count) { return new CountOnEveryLayerPlacement(String.valueOf(count)); }

    @Override
    public String toString() { return "CountOnEveryLayerPlacement[" + description + "]"; }
}

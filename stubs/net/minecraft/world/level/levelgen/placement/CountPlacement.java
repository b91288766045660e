// Stand-in for Minecraft 1.20.1: keeping what it was made with.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    private final String description;

    private CountPlacement(String description) {
        this.description = description;
    }

    /** of */
    public static CountPlacement m_191628_(int count) { return new CountPlacement(String.valueOf(count)); }

    @Override
    public String toString() { return "CountPlacement[" + description + "]"; }
}

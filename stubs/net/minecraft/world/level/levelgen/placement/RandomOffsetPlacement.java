// Stand-in for Minecraft 1.20.1: keeping what it was made with.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class RandomOffsetPlacement extends PlacementModifier {
    private final String description;

    private RandomOffsetPlacement(String description) {
        this.description = description;
    }

    /** vertical */
    public static RandomOffsetPlacement m_191877_(IntProvider yOffset) { return new RandomOffsetPlacement("y " + yOffset); }

    @Override
    public String toString() { return "RandomOffsetPlacement[" + description + "]"; }
}

// Stand-in for Minecraft 1.20.1: keeping its offset.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class RandomOffsetPlacement extends PlacementModifier {
    /**
     * No horizontal spread here; the game's vertical() sets it to zero.
     */
    private final IntProvider ySpread;

    private RandomOffsetPlacement(IntProvider ySpread) {
        this.ySpread = ySpread;
    }

    /** vertical */
    public static RandomOffsetPlacement m_191877_(IntProvider yOffset) { return new RandomOffsetPlacement(yOffset); }

    @Override
    public String toString() { return "RandomOffsetPlacement[y " + ySpread + "]"; }
}

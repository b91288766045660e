// Stand-in for Minecraft 1.20.1: keeping its range and shape (the game's height provider).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    /**
     * Names the height shape; the game holds a UniformHeight or triangular TrapezoidHeight here
     * instead.
     */
    private final String shape;
    private final VerticalAnchor min;
    private final VerticalAnchor max;

    private HeightRangePlacement(String shape, VerticalAnchor min, VerticalAnchor max) {
        this.shape = shape;
        this.min = min;
        this.max = max;
    }

    /** uniform */
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("uniform", min, max); }

    /** triangle */
    public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("triangle", min, max); }

    @Override
    public String toString() { return "HeightRangePlacement[" + shape + " " + min + " to " + max + "]"; }
}

// Stand-in for Minecraft 1.20.1: keeping its range and shape.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final String description;

    private HeightRangePlacement(String description) {
        this.description = description;
    }

    /** uniform */
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
        return new HeightRangePlacement("uniform " + min + " to " + max);
    }

    /** triangle */
    public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
        return new HeightRangePlacement("triangle " + min + " to " + max);
    }

    @Override
    public String toString() { return "HeightRangePlacement[" + description + "]"; }
}

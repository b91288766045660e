// Stand-in for Minecraft 1.20.1: keeping what it was made with.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
    private final String description;

    private EnvironmentScanPlacement(String description) {
        this.description = description;
    }

    /** scanningFor */
    public static EnvironmentScanPlacement m_191657_(Direction direction, BlockPredicate target, BlockPredicate allowedSearch, int maxSteps) {
        // Only text is kept; the game's modifier scans up to maxSteps blocks.
        return new EnvironmentScanPlacement(direction + " " + target + " through " + allowedSearch + " " + maxSteps);
    }

    @Override
    public String toString() { return "EnvironmentScanPlacement[" + description + "]"; }
}

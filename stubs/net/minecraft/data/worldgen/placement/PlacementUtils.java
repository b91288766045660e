// Stand-in for Minecraft 1.20.1: only the members the mod uses (described, not evaluated).
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /** HEIGHTMAP */
    public static final PlacementModifier f_195352_ = described("heightmap MOTION_BLOCKING");
    /** RANGE_10_10 */
    public static final PlacementModifier f_195357_ = described("uniform height 10 above bottom to 10 below top");
    /** RANGE_BOTTOM_TO_MAX_TERRAIN_HEIGHT */
    public static final PlacementModifier f_195360_ = described("uniform height bottom to 256");

    /** countExtra: count, or count + extra with the given chance. */
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) {
        return described("count " + count + " or " + (count + extraCount) + " at " + extraChance);
    }

    /** filteredByBlockSurvival */
    public static PlacementModifier m_206493_(Block block) {
        return described("where " + block + " would survive");
    }

    private static PlacementModifier described(String description) {
        return new PlacementModifier() {
            @Override
            public String toString() { return description; }
        };
    }
}

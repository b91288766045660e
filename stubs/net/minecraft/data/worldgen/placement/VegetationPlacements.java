// Stand-in for Minecraft 1.20.1: only the method the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    /** treePlacement: the count, a spread and the biome filter (the stand-in leaves out the water-depth and heightmap steps). */
    public static List<PlacementModifier> m_195479_(PlacementModifier count) {
        return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
    }
}

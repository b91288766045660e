/*
 * Holds the identifiers for the Mythica dimension: a level stem key and a level key that share the
 * location mythica, a dimension type key under mythica_type, and a plain location that
 * DimensionEffects uses as the map key for its effects.
 */
package net.j677.adventuresmod.world.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class AdventureDimensions {

    public static final ResourceKey<LevelStem> MYTHICA_KEY = ResourceKey.m_135785_(
            Registries.f_256862_, new ResourceLocation("adventuresmod", "mythica"));
    public static final ResourceKey<Level> MYTHICA_LEVEL_KEY = ResourceKey.m_135785_(
            Registries.f_256858_, new ResourceLocation("adventuresmod", "mythica"));
    public static final ResourceKey<DimensionType> MYTHICA_TYPE = ResourceKey.m_135785_(
            Registries.f_256787_, new ResourceLocation("adventuresmod", "mythica_type"));
    public static final ResourceLocation MYTHICA_EFFECTS = new ResourceLocation("adventuresmod", "mythica_effects");

    /**
     * Only prints a line, but as with any static call it also initialises this class and its four
     * constants.
     */
    public static void register() {
        System.out.println("Registering AdventureDimensions for adventuresmod");
    }
}

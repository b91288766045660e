/*
 * Holds 39 static ResourceKey constants, grouped by the kind of feature each name describes.
 * createKey makes each one from a lower-case name in the "adventuresmod" namespace and the
 * registry key Registries.f_256911_. The keys are built when the class initialises. A key only
 * names a feature: it finds one only if a configured feature exists under the same adventuresmod
 * path.
 */
package net.j677.adventuresmod.world.feature;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Keys of the mod's configured features under the "adventuresmod" namespace, read by
 * AdventurePlacedFeatures, the tree growers and the mushroom and fungus blocks. Only the keys live
 * here: nothing builds the configured features in code.
 */
public class AdventureConfiguredFeatures {
    // Ores, blobs, deposits and geodes
    public static final ResourceKey<ConfiguredFeature<?, ?>> TOPAZ_ORE_KEY = createKey("topaz_ore");
    /**
     * Each key's location is adventuresmod plus the given name, so this one is
     * adventuresmod:shattered_silver_ore.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SHATTERED_SILVER_ORE_KEY = createKey("shattered_silver_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> STARDUST_ORE_KEY = createKey("stardust_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ASHED_NETHER_GOLD_ORES_KEY = createKey("ashed_nether_gold_ores");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ASHED_NETHER_QUARTZ_ORES_KEY = createKey("ashed_nether_quartz_ores");
    /**
     * Blob and deposit keys sit with the ores. The grouping only orders the source and has no
     * effect on the keys themselves.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPECTRAL_BLOB_KEY = createKey("spectral_blob");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VOIDARIUM_DEPOSIT_KEY = createKey("voidarium_deposit");
    /**
     * Geode keys follow the same pattern: RUBY_GEODE_KEY names adventuresmod:ruby_geode.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> RUBY_GEODE_KEY = createKey("ruby_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BERYL_GEODE_KEY = createKey("beryl_geode");

    // Trees
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAGNOLIA_KEY = createKey("magnolia");
    /**
     * The six tree names are the AdventureBoat.Type constants in lower case, the same strings the
     * boat items and textures are built from. No code here links the two, though.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILLOW_KEY = createKey("willow");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VACANT_KEY = createKey("vacant");
    public static final ResourceKey<ConfiguredFeature<?, ?>> INDIGO_KEY = createKey("indigo");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MOSS_TIMBER_KEY = createKey("moss_timber");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CORRUPTED_KEY = createKey("corrupted");

    // Huge fungi and mushrooms
    public static final ResourceKey<ConfiguredFeature<?, ?>> PHOENIX_FUNGUS_KEY = createKey("phoenix_fungus");
    /**
     * These huge fungus and mushroom keys differ from the patch keys further down:
     * HUGE_BLUE_MUSHROOM_KEY and PATCH_BLUE_MUSHROOM_KEY name two different features.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUGE_BLUE_MUSHROOM_KEY = createKey("huge_blue_mushroom");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUGE_GREEN_MUSHROOM_KEY = createKey("huge_green_mushroom");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUGE_CAVE_FUNGUS_KEY = createKey("huge_cave_fungus");

    // Flowers
    public static final ResourceKey<ConfiguredFeature<?, ?>> BEGONIA_KEY = createKey("begonia");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MARIGOLD_KEY = createKey("marigold");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAGI_FERN_KEY = createKey("magi_fern");
    /**
     * Each pansy colour has its own key, five in all, rather than one key covering several
     * colours.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> YELLOW_PANSY_KEY = createKey("yellow_pansy");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACK_PANSY_KEY = createKey("black_pansy");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AQUA_PANSY_KEY = createKey("aqua_pansy");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VIOLET_PANSY_KEY = createKey("violet_pansy");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_PANSY_KEY = createKey("white_pansy");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILDFLOWERS_KEY = createKey("wildflowers");

    // Patches, vegetation and terrain features
    public static final ResourceKey<ConfiguredFeature<?, ?>> PATCH_BLUE_MUSHROOM_KEY = createKey("patch_blue_mushroom");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PATCH_GREEN_MUSHROOM_KEY = createKey("patch_green_mushroom");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PATCH_SPECTRAL_FIRE_KEY = createKey("patch_spectral_fire");
    /**
     * All 39 names are distinct; reusing one would make two constants name the same feature.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> FUNGAL_PATCH_KEY = createKey("fungal_patch");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AMBER_PILLAR_KEY = createKey("amber_pillar");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SLUMBER_VINE_KEY = createKey("slumber_vine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> EMBEDDED_MOSS_KEY = createKey("embedded_moss");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HARDENED_MUD_PATCH_KEY = createKey("hardened_mud_patch");
    /**
     * corrupted_end_isle and corrupted_vegetation are separate from CORRUPTED_KEY above, whose
     * location is just adventuresmod:corrupted.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> CORRUPTED_END_ISLE_KEY = createKey("corrupted_end_isle");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CORRUPTED_VEGETATION_KEY = createKey("corrupted_vegetation");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ICE_CRYSTAL_SPIKE_KEY = createKey("ice_crystal_spike");

    /**
     * createKey reads no field of this class. That is why the initialisers above can call it even
     * though they come before this declaration and run in source order.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("adventuresmod", name));
    }
}

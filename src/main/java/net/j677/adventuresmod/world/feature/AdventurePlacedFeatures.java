/*
 * Builds the placed features for world generation. Each configured feature from
 * AdventureConfiguredFeatures is paired with a list of placement modifiers and registered under a
 * key in the adventuresmod namespace. The static keys are created when the class loads. bootstrap
 * then resolves each configured feature through the context's holder getter and hands it, with its
 * modifiers, to one of the two register overloads, both of which end in one context call that
 * stores a PlacedFeature. Ore entries share a modifier chain assembled by orePlacement and its
 * wrappers, while the other entries spell out their lists inline or take them from vanilla
 * helpers.
 */
package net.j677.adventuresmod.world.feature;

import java.util.List;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AdventurePlacedFeatures {
    /**
     * Each key names one entry in the placed-feature registry. The string passed to createKey, not
     * the field name, is the identifier that gets registered.
     */
    public static final ResourceKey<PlacedFeature> TOPAZ_ORE_PLACED_KEY = createKey("topaz_ore_placed");
    /**
     * The path string here has no _placed suffix, unlike its neighbours. The string as written is
     * the registered path.
     */
    public static final ResourceKey<PlacedFeature> SHATTERED_SILVER_ORE_PLACED_KEY = createKey("shattered_silver_ore");
    public static final ResourceKey<PlacedFeature> STARDUST_ORE_PLACED_KEY = createKey("stardust_ore_placed");
    public static final ResourceKey<PlacedFeature> ASHED_NETHER_GOLD_ORES_PLACED_KEY = createKey("ashed_nether_gold_ore_placed");
    public static final ResourceKey<PlacedFeature> ASHED_NETHER_QUARTZ_ORES_PLACED_KEY = createKey("ashed_nether_quartz_ore_placed");
    public static final ResourceKey<PlacedFeature> SPECTRAL_BLOB_PLACED_KEY = createKey("spectral_hollow_blob_placed");

    public static final ResourceKey<PlacedFeature> MAGNOLIA_PLACED_KEY = createKey("magnolia_placed");
    public static final ResourceKey<PlacedFeature> WILLOW_PLACED_KEY = createKey("willow_placed");
    public static final ResourceKey<PlacedFeature> VACANT_PLACED_KEY = createKey("vacant_placed");
    public static final ResourceKey<PlacedFeature> INDIGO_PLACED_KEY = createKey("indigo_placed");
    public static final ResourceKey<PlacedFeature> MOSS_TIMBER_PLACED_KEY = createKey("moss_timber_placed");
    public static final ResourceKey<PlacedFeature> CORRUPTED_PLACED_KEY = createKey("corrupted_placed");
    /**
     * The mushroom and fungus keys come in PLACED and CHECKED pairs. In bootstrap both keys of a
     * pair are registered on the same configured feature and differ only in their modifiers.
     */
    public static final ResourceKey<PlacedFeature> HUGE_BLUE_MUSHROOM_PLACED_KEY = createKey("huge_blue_mushroom_placed");
    public static final ResourceKey<PlacedFeature> HUGE_BLUE_MUSHROOM_CHECKED_KEY = createKey("huge_blue_mushroom_checked");
    public static final ResourceKey<PlacedFeature> HUGE_GREEN_MUSHROOM_PLACED_KEY = createKey("huge_green_mushroom_placed");
    public static final ResourceKey<PlacedFeature> HUGE_GREEN_MUSHROOM_CHECKED_KEY = createKey("huge_green_mushroom_checked");
    public static final ResourceKey<PlacedFeature> HUGE_CAVE_FUNGUS_PLACED_KEY = createKey("huge_cave_fungus_placed");
    public static final ResourceKey<PlacedFeature> HUGE_CAVE_FUNGUS_CHECKED_KEY = createKey("huge_cave_fungus_checked");
    public static final ResourceKey<PlacedFeature> PHOENIX_FUNGUS_PLACED_KEY = createKey("phoenix_fungus_placed");
    public static final ResourceKey<PlacedFeature> PHOENIX_FUNGUS_CHECKED_KEY = createKey("phoenix_fungus_checked");

    public static final ResourceKey<PlacedFeature> RUBY_GEODE_PLACED_KEY = createKey("ruby_geode_placed");
    public static final ResourceKey<PlacedFeature> BERYL_GEODE_PLACED_KEY = createKey("beryl_geode_placed");
    public static final ResourceKey<PlacedFeature> VOIDARIUM_DEPOSIT_PLACED_KEY = createKey("voidarium_deposit_placed");

    public static final ResourceKey<PlacedFeature> BEGONIA_PLACED_KEY = createKey("begonia_placed");
    public static final ResourceKey<PlacedFeature> MARIGOLD_PLACED_KEY = createKey("marigold_placed");
    public static final ResourceKey<PlacedFeature> MAGI_FERN_PLACED_KEY = createKey("magi_fern_placed");
    public static final ResourceKey<PlacedFeature> YELLOW_PANSY_PLACED_KEY = createKey("yellow_pansy_placed");
    public static final ResourceKey<PlacedFeature> BLACK_PANSY_PLACED_KEY = createKey("black_pansy_placed");
    public static final ResourceKey<PlacedFeature> AQUA_PANSY_PLACED_KEY = createKey("aqua_pansy_placed");
    public static final ResourceKey<PlacedFeature> VIOLET_PANSY_PLACED_KEY = createKey("violet_pansy_placed");
    public static final ResourceKey<PlacedFeature> WHITE_PANSY_PLACED_KEY = createKey("white_pansy_placed");
    public static final ResourceKey<PlacedFeature> WILDFLOWERS_PLACED_KEY = createKey("wildflowers_placed");

    public static final ResourceKey<PlacedFeature> PATCH_BLUE_MUSHROOM_PLACED_KEY = createKey("patch_blue_mushroom");
    public static final ResourceKey<PlacedFeature> PATCH_GREEN_MUSHROOM_PLACED_KEY = createKey("patch_green_mushroom");
    public static final ResourceKey<PlacedFeature> PATCH_SPECTRAL_FIRE_PLACED_KEY = createKey("patch_spectral_fire_key");
    public static final ResourceKey<PlacedFeature> MUSHROOM_CAVES_VEGETATION_KEY = createKey("mushroom_caves_vegetation");
    public static final ResourceKey<PlacedFeature> AMBER_PILLAR_PLACED_KEY = createKey("amber_pillar_placed");
    public static final ResourceKey<PlacedFeature> SLUMBER_VINES_KEY = createKey("slumber_vines_placed");
    public static final ResourceKey<PlacedFeature> AMBER_VEGETATION_KEY = createKey("amber_vegetation");
    public static final ResourceKey<PlacedFeature> HARDENED_MUD_PATCH_KEY = createKey("hardened_mud_patch");
    public static final ResourceKey<PlacedFeature> CORRUPTED_END_ISLES_KEY = createKey("corrupted_end_isles");
    public static final ResourceKey<PlacedFeature> CORRUPTED_VEGETATION_KEY = createKey("corrupted_vegetation");
    public static final ResourceKey<PlacedFeature> ICE_CRYSTAL_SPIKE_KEY = createKey("ice_crystal_spike");




    /**
     * Every key declared above is registered in exactly one call below. Adding a key means adding
     * a matching register call here.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Each m_255043_ call below takes a key defined in AdventureConfiguredFeatures and returns
        // the Holder that the register overloads require as their third argument.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // commonOrePlacement(4, ...) yields the chain [count 4, square spread, height range, biome
        // filter]. Topaz and silver both use count 4 but take different spans, -80..70 and -8..85,
        // with anchors built by m_158930_.
        register(context, TOPAZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.TOPAZ_ORE_KEY), commonOrePlacement(4, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(70))));
        register(context, SHATTERED_SILVER_ORE_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.SHATTERED_SILVER_ORE_KEY), commonOrePlacement(4, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-8), VerticalAnchor.m_158930_(85))));
        register(context, STARDUST_ORE_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.STARDUST_ORE_KEY), commonOrePlacement(6, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-100), VerticalAnchor.m_158930_(100))));
        // The two nether ores reuse the shared PlacementUtils.f_195357_ height modifier instead of
        // building their own anchors. They differ only in count, 10 against 16.
        register(context, ASHED_NETHER_GOLD_ORES_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.ASHED_NETHER_GOLD_ORES_KEY), commonOrePlacement(10, PlacementUtils.f_195357_));
        register(context, ASHED_NETHER_QUARTZ_ORES_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.ASHED_NETHER_QUARTZ_ORES_KEY), commonOrePlacement(16, PlacementUtils.f_195357_));
        // This uses the same -100..100 anchors as stardust but builds them with
        // HeightRangePlacement.m_191680_ instead of m_191692_, so the two factories shape that
        // span independently even though the bounds match. Its count of 30 is the highest among
        // the ore entries.
        register(context, SPECTRAL_BLOB_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.SPECTRAL_BLOB_KEY), commonOrePlacement(30, HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-100), VerticalAnchor.m_158930_(100))));

        // The rare underground features begin with RarityFilter instead of a count, and a larger
        // argument makes a feature rarer: the deposit uses 47, the geodes 35. Their lower anchors
        // come from m_158930_ and their upper anchors from m_158922_, two different factories.
        register(context, VOIDARIUM_DEPOSIT_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.VOIDARIUM_DEPOSIT_KEY), List.of(RarityFilter.m_191900_(47), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
        register(context, RUBY_GEODE_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.RUBY_GEODE_KEY), List.of(RarityFilter.m_191900_(35), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        register(context, BERYL_GEODE_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.BERYL_GEODE_KEY), List.of(RarityFilter.m_191900_(35), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));

        // Trees take their whole modifier list from VegetationPlacements.m_195479_, which is fed
        // one modifier from PlacementUtils.m_195364_. The three arguments vary per tree, for
        // example magnolia 3, 0.1F, 2 against willow 6, 0.2F, 2.
        register(context, MAGNOLIA_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.MAGNOLIA_KEY), VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1F, 2)));
        register(context, WILLOW_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.WILLOW_KEY), VegetationPlacements.m_195479_(PlacementUtils.m_195364_(6, 0.2F, 2)));
        // The vacant, moss timber and corrupted entries have no count, spread or biome modifier.
        // Their single modifier is built from the matching sapling block via
        // PlacementUtils.m_206493_.
        register(context, VACANT_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.VACANT_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.VACANT_SAPLING.get())));
        register(context, INDIGO_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.INDIGO_KEY), VegetationPlacements.m_195479_(PlacementUtils.m_195364_(5, 0.1F, 2)));
        register(context, MOSS_TIMBER_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.MOSS_TIMBER_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.MOSS_TIMBER_SAPLING.get())));
        register(context, CORRUPTED_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.CORRUPTED_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.CORRUPTED_SAPLING.get())));
        // The CHECKED entry holds only the block-based modifier. The PLACED entry on the next line
        // uses the varargs overload with CountOnEveryLayerPlacement 8 and a biome filter. The huge
        // mushrooms split the same way, but their PLACED lists come from VegetationPlacements with
        // 1, 0.01F, 1.
        register(context, PHOENIX_FUNGUS_CHECKED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.PHOENIX_FUNGUS_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.PHOENIX_FUNGUS.get())));
        register(context, PHOENIX_FUNGUS_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.PHOENIX_FUNGUS_KEY), CountOnEveryLayerPlacement.m_191604_(8), BiomeFilter.m_191561_());
        register(context, HUGE_BLUE_MUSHROOM_CHECKED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HUGE_BLUE_MUSHROOM_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.BLUE_MUSHROOM.get())));
        register(context, HUGE_BLUE_MUSHROOM_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HUGE_BLUE_MUSHROOM_KEY), VegetationPlacements.m_195479_(PlacementUtils.m_195364_(1, 0.01F, 1)));
        register(context, HUGE_GREEN_MUSHROOM_CHECKED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HUGE_GREEN_MUSHROOM_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.GREEN_MUSHROOM.get())));
        register(context, HUGE_GREEN_MUSHROOM_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HUGE_GREEN_MUSHROOM_KEY), VegetationPlacements.m_195479_(PlacementUtils.m_195364_(1, 0.01F, 1)));
        register(context, HUGE_CAVE_FUNGUS_CHECKED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HUGE_CAVE_FUNGUS_KEY), List.of(PlacementUtils.m_206493_(AdventureBlocks.BLUE_MUSHROOM.get())));
        register(context, HUGE_CAVE_FUNGUS_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HUGE_CAVE_FUNGUS_KEY), CountOnEveryLayerPlacement.m_191604_(8), BiomeFilter.m_191561_());

        // The flowers share the shape [rarity, square spread, PlacementUtils.f_195352_, biome
        // filter] and differ only in the rarity argument: 16 for begonia, marigold and
        // wildflowers, 14 for the fern, and 12 for each pansy.
        register(context, BEGONIA_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.BEGONIA_KEY), List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, MARIGOLD_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.MARIGOLD_KEY), List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, MAGI_FERN_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.MAGI_FERN_KEY), List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, YELLOW_PANSY_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.YELLOW_PANSY_KEY), List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, BLACK_PANSY_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.BLACK_PANSY_KEY), List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, AQUA_PANSY_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.AQUA_PANSY_KEY), List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, VIOLET_PANSY_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.VIOLET_PANSY_KEY), List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, WHITE_PANSY_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.WHITE_PANSY_KEY), List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, WILDFLOWERS_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.WILDFLOWERS_KEY), List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

        // The mushroom patches keep the flower shape but use far larger rarity arguments, 255 and
        // 120, so they are rarer than any flower.
        register(context, PATCH_BLUE_MUSHROOM_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.PATCH_BLUE_MUSHROOM_KEY), List.of(RarityFilter.m_191900_(255), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        register(context, PATCH_GREEN_MUSHROOM_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.PATCH_GREEN_MUSHROOM_KEY), List.of(RarityFilter.m_191900_(120), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        // No modifiers are passed, so the varargs overload receives an empty array and the
        // PlacedFeature is registered with an empty modifier list.
        register(context, PATCH_SPECTRAL_FIRE_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.PATCH_SPECTRAL_FIRE_KEY));

        // This is the cave-floor chain: 125 attempts, square spread, PlacementUtils.f_195360_, a
        // scan DOWN of at most 12 steps, a constant offset of 1, then the biome filter. Order
        // matters because each modifier works on the positions produced by the one before it, so
        // the scan must follow the height modifier and precede the offset.
        register(context, MUSHROOM_CAVES_VEGETATION_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.FUNGAL_PATCH_KEY), List.of(CountPlacement.m_191628_(125), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_()));
        register(context, AMBER_PILLAR_PLACED_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.AMBER_PILLAR_KEY), CountOnEveryLayerPlacement.m_191604_(5), BiomeFilter.m_191561_());
        // This mirrors the cave-floor chain for growth that hangs from above. It makes 188
        // attempts, scans UP with BlockPredicate.m_198913_(Direction.DOWN) as the target, and
        // offsets by -1 instead of 1.
        register(context, SLUMBER_VINES_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.SLUMBER_VINE_KEY), CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_());
        // The modifier chain is identical to MUSHROOM_CAVES_VEGETATION_KEY, and only the
        // configured feature, EMBEDDED_MOSS_KEY, differs. CORRUPTED_VEGETATION_KEY further down
        // repeats the same chain.
        register(context, AMBER_VEGETATION_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.EMBEDDED_MOSS_KEY), CountPlacement.m_191628_(125), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_());
        // The entry makes two attempts per chunk. After the -1 offset, BlockPredicateFilter drops
        // each position whose block fails m_224780_(Blocks.f_50440_), so the patch generates only
        // where that block sits at the shifted position.
        register(context, HARDENED_MUD_PATCH_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.HARDENED_MUD_PATCH_KEY), CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BlockPredicateFilter.m_191576_(BlockPredicate.m_224780_(Blocks.f_50440_)), BiomeFilter.m_191561_());

        // RarityFilter 14 thins chunks first. The m_195364_ modifier, the square spread, a height
        // between the m_158922_ anchors 90 and 100, and the biome filter then run in that order on
        // whatever survives.
        register(context, CORRUPTED_END_ISLES_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.CORRUPTED_END_ISLE_KEY), RarityFilter.m_191900_(14), PlacementUtils.m_195364_(1, 0.25F, 1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(90), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_());

        register(context, CORRUPTED_VEGETATION_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.CORRUPTED_VEGETATION_KEY), CountPlacement.m_191628_(125), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_());

        // The spike entry makes one attempt per chunk, with square spread, the shared f_195352_
        // height modifier and the biome filter.
        register(context, ICE_CRYSTAL_SPIKE_KEY, configuredFeatures.m_255043_(AdventureConfiguredFeatures.ICE_CRYSTAL_SPIKE_KEY), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    }

    /**
     * This builds the ore chain [count or rarity, square spread, height, biome filter]. The first
     * modifier decides how many starting positions exist, the next two place each one horizontally
     * and vertically, and the biome filter runs last on the final positions. List.of throws
     * NullPointerException if either argument is null.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCountModifier, PlacementModifier pHeightRange) {
        return List.of(pCountModifier, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    /**
     * A fixed number of attempts per chunk: for example, commonOrePlacement(4, h) puts
     * CountPlacement 4 at the head of the chain.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    /**
     * A chance-based variant in which RarityFilter(pChance) replaces the count. Each chunk either
     * keeps its single starting position or loses it, before the spread, height and biome steps
     * run.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    /**
     * This builds a key in the placed-feature registry, Registries.f_256988_, under the namespace
     * adventuresmod. It is called from the static field initialisers, so every key exists once the
     * class has loaded.
     */
    private static ResourceKey<PlacedFeature> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("adventuresmod", name));
    }

    /**
     * The List overload copies the modifiers with List.copyOf before building the PlacedFeature,
     * so the stored list is unmodifiable whatever the caller passed. A null element makes copyOf
     * throw.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

    /**
     * The varargs overload serves call sites that pass modifiers inline. Java picks it whenever
     * the arguments after the holder are individual modifiers rather than one List, and a call
     * with no modifiers produces an empty list.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 PlacementModifier... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }

}

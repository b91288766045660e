// Stand-in for Minecraft 1.20.1: the registry keys the mod and the stand-in name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registries {
    public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
    public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = key("item");
    /** DIMENSION_TYPE */
    public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> f_256787_ = key("dimension_type");
    /** DIMENSION */
    public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = key("dimension");
    /** LEVEL_STEM */
    public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_256862_ = key("dimension");
    /** FOLIAGE_PLACER_TYPE */
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType<?>>> f_256905_ = key("worldgen/foliage_placer_type");
    /** CONFIGURED_FEATURE */
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>> f_256911_ = key("worldgen/configured_feature");
    /** STRUCTURE */
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.structure.Structure>> f_256944_ = key("worldgen/structure");
    /** BIOME */
    public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_256952_ = key("worldgen/biome");
    /** TRUNK_PLACER_TYPE */
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType<?>>> f_256963_ = key("worldgen/trunk_placer_type");
    /** PLACED_FEATURE */
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.placement.PlacedFeature>> f_256988_ = key("worldgen/placed_feature");
    /** CONFIGURED_CARVER */
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver<?>>> f_257003_ = key("worldgen/configured_carver");

    private Registries() {}

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return ResourceKey.m_135788_(new ResourceLocation(name));
    }
}

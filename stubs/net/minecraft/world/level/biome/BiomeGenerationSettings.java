// Stand-in for Minecraft 1.20.1: the placed features of a biome by decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * No carvers can be added or read back, unlike Minecraft's settings; the carver getter is only
 * stored.
 */
public class BiomeGenerationSettings {
    private final List<List<Holder<PlacedFeature>>> features;

    private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
        this.features = features;
    }

    /** features (lists for the game's holder sets) */
    public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

    public static class Builder {
        private final HolderGetter<PlacedFeature> placedFeatures;
        private final HolderGetter<ConfiguredWorldCarver<?>> worldCarvers;
        private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> worldCarvers) {
            this.placedFeatures = placedFeatures;
            this.worldCarvers = worldCarvers;
        }

        /** addFeature: appended to its step, in call order. */
        public BiomeGenerationSettings.Builder m_255155_(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
            while (features.size() <= step.ordinal()) {
                features.add(new ArrayList<>());
            }
            features.get(step.ordinal()).add(placedFeatures.m_255043_(feature));
            return this;
        }

        /** build */
        public BiomeGenerationSettings m_255380_() {
            return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
        }
    }
}

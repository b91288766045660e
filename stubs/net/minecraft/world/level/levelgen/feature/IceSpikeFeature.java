// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.levelgen.feature.IceSpikeFeature; the stand-in generates no terrain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeFeature extends Feature<NoneFeatureConfiguration> {
    public IceSpikeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    /**
     * Places nothing; the game's builds a spike on snow.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
}

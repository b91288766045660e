package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/** The feature registered as "farlander_stalks"; its stalks are not written yet. */
public class FarlandStalksFeature extends Feature<FarlandStalksConfig> {
    public FarlandStalksFeature(Codec<FarlandStalksConfig> codec) {
        super(codec);
    }

    /** Places nothing yet. */
    @Override
    public boolean m_142674_(FeaturePlaceContext<FarlandStalksConfig> context) {
        return false;
    }
}

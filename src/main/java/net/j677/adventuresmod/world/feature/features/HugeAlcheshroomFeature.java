package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

/** A huge mushroom feature registered as "huge_alcheshroom"; its shape is not written yet. */
public class HugeAlcheshroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
    public HugeAlcheshroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
        super(codec);
    }

    /** Places nothing yet. */
    @Override
    public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
        return false;
    }
}

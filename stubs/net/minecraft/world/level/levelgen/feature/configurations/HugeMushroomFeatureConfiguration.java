// Stand-in for Minecraft 1.20.1: only its codec (cap, stem and radius are not modelled).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = Codec.unit(HugeMushroomFeatureConfiguration::new);
}

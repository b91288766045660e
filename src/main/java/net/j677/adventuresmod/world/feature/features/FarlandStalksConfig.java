/*
 * Holds the two integer bounds of the farlander stalks feature and the codec that turns them to
 * and from serialized data, so a configured feature can give its stalk heights as data.
 */
package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Configuration of the farlander stalks feature: the lowest and highest stalk height. */
public record FarlandStalksConfig(int minHeight, int maxHeight) implements FeatureConfiguration {
    /**
     * Both fields are required, so decoding fails if either key is absent; the two values go to
     * the record constructor in declaration order.
     */
    public static final Codec<FarlandStalksConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("min_height").forGetter(FarlandStalksConfig::minHeight),
            Codec.INT.fieldOf("max_height").forGetter(FarlandStalksConfig::maxHeight))
            .apply(instance, FarlandStalksConfig::new));
}

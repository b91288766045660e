package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.EndIslandFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** An end island feature registered as "corrupted_end_island"; it places as the vanilla one does. */
public class CorruptedEndIslandFeature extends EndIslandFeature {
    public CorruptedEndIslandFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }
}

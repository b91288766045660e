package net.j677.adventuresmod.world.feature.features;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.IceSpikeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** An ice spike feature registered as "ice_crystal_spike"; it places as the vanilla one does. */
public class IceCrystalFeature extends IceSpikeFeature {
    public IceCrystalFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }
}

package net.j677.adventuresmod.world.feature.tree;

import net.j677.adventuresmod.world.feature.AdventureConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

/**
 * Always picks MOSS_TIMBER_KEY, whatever the random source or the nearby-flowers flag, so every
 * moss timber sapling grows the same tree.
 */
public class MossTimberGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        return AdventureConfiguredFeatures.MOSS_TIMBER_KEY;
    }
}

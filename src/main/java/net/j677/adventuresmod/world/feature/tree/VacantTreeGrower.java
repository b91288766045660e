/*
 * A mega-tree grower with two feature hooks: the hook that takes only a random source returns
 * AdventureConfiguredFeatures.VACANT_KEY, and the hook that also takes the flower flag returns
 * null.
 */
package net.j677.adventuresmod.world.feature.tree;

import net.j677.adventuresmod.world.feature.AdventureConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class VacantTreeGrower extends AbstractMegaTreeGrower {

    /**
     * The random source is not used, so every call returns VACANT_KEY.
     */
    @Override
    protected @Nullable ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource pRandom) {
        return AdventureConfiguredFeatures.VACANT_KEY;
    }

    /**
     * This hook offers no feature key, which the Nullable annotation allows.
     */
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return null;
    }
}

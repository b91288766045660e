// Stand-in for Minecraft 1.20.1: only the method its subclasses implement.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
    /** getConfiguredMegaFeature: the 2x2 tree to grow, or null for none. */
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);
}

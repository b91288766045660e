// Stand-in for Minecraft 1.20.1: picking a tree and growing it from a sapling.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    /** getConfiguredFeature: the tree to grow, or null for none. */
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /** growTree (no chunk generator, nor the flowers tag hasFlowers looks for, in the stand-in) */
    public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        return place(level, m_213888_(random, false), random, state, pos, pos);
    }

    /** The saplings make way for the level's tree under the key, or come back when it fails. */
    static boolean place(ServerLevel level, ResourceKey<ConfiguredFeature<?, ?>> key, RandomSource random, BlockState state, BlockPos origin, BlockPos... saplings) {
        ConfiguredFeature<?, ?> tree = level.configuredFeatures.get(key);
        if (tree == null) {
            return false;
        }
        for (BlockPos p : saplings) {
            level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4);
        }
        if (tree.m_224953_(level, random, origin)) {
            return true;
        }
        for (BlockPos p : saplings) {
            level.m_7731_(p, state, 4);
        }
        return false;
    }
}

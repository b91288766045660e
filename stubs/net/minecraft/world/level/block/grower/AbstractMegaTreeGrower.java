// Stand-in for Minecraft 1.20.1: a grower that grows a 2x2 of saplings into a big tree.
package net.minecraft.world.level.block.grower;

import java.util.stream.Stream;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
    /** getConfiguredMegaFeature: the 2x2 tree to grow, or null for none. */
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

    @Override
    public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        for (int x = 0; x >= -1; --x) {
            for (int z = 0; z >= -1; --z) {
                if (m_59998_(state, level, pos, x, z)) {
                    return m_222896_(level, pos, state, random, x, z);
                }
            }
        }
        return super.m_213817_(level, pos, state, random);
    }

    /** placeMega: from the 2x2's north-west corner */
    public boolean m_222896_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random, int x, int z) {
        BlockPos c = pos.m_7918_(x, 0, z);
        return place(level, m_213566_(random), random, state, c, c, c.m_7918_(1, 0, 0), c.m_7918_(0, 0, 1), c.m_7918_(1, 0, 1));
    }

    /** isTwoByTwoSapling */
    public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int x, int z) {
        BlockPos c = pos.m_7918_(x, 0, z);
        return Stream.of(c, c.m_7918_(1, 0, 0), c.m_7918_(0, 0, 1), c.m_7918_(1, 0, 1)).allMatch(p -> level.m_8055_(p).m_60713_(state.m_60734_()));
    }
}

// Stand-in for Minecraft 1.20.1: a sapling grown by its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock {
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }

    /** advanceTree (the stand-in's saplings have no growth stage: each call grows) */
    public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        treeGrower.m_213817_(level, pos, state, random);
    }
}

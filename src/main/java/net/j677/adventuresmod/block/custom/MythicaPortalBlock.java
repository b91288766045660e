package net.j677.adventuresmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * The Mythica portal block. Like the nether portal, each block faces along the horizontal axis of
 * its frame (X by default).
 */
public class MythicaPortalBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

    public MythicaPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(AXIS, Direction.Axis.X));
    }

    /**
     * Lights a portal inside a frame of ancient_portal_frame_blocks around the given position and
     * reports whether it did. Frame detection is not written yet, so no portal is lit.
     */
    public boolean trySpawnPortal(LevelAccessor level, BlockPos pos) {
        return false;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }
}

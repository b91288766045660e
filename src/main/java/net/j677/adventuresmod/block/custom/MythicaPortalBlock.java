package net.j677.adventuresmod.block.custom;

import net.j677.adventuresmod.util.AdventureTags;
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

    /** The largest inside of a frame; the smallest is 2 wide and 3 tall, as for nether portals. */
    private static final int MAX = 21;

    /**
     * Lights a portal inside a frame of ancient_portal_frame_blocks around the given empty position,
     * along X or else Z, and reports whether it did. The frame's corners are free.
     */
    public boolean trySpawnPortal(LevelAccessor level, BlockPos pos) {
        for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
            int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
            // The inside's lowest, then leftmost, block and its size
            BlockPos corner = pos;
            for (int i = 0; i < MAX && level.m_46859_(corner.m_7495_()); i++) {
                corner = corner.m_7495_();
            }
            for (int i = 0; i < MAX && level.m_46859_(corner.m_7918_(-dx, 0, -dz)); i++) {
                corner = corner.m_7918_(-dx, 0, -dz);
            }
            int width = 0, height = 0;
            while (width <= MAX && level.m_46859_(corner.m_7918_(width * dx, 0, width * dz))) {
                width++;
            }
            while (height <= MAX && level.m_46859_(corner.m_7918_(0, height, 0))) {
                height++;
            }
            if (level.m_46859_(pos) && width >= 2 && width <= MAX && height >= 3 && height <= MAX && isFrame(level, corner, dx, dz, width, height)) {
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        level.m_7731_(corner.m_7918_(x * dx, y, x * dz), this.m_49966_().m_61124_(AXIS, axis), 18);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** Whether the inside is empty and the edges around it are frame blocks. */
    private static boolean isFrame(LevelAccessor level, BlockPos corner, int dx, int dz, int width, int height) {
        for (int x = -1; x <= width; x++) {
            for (int y = -1; y <= height; y++) {
                boolean edgeX = x < 0 || x == width, edgeY = y < 0 || y == height;
                BlockState state = level.m_8055_(corner.m_7918_(x * dx, y, x * dz));
                if (!(edgeX && edgeY) && (edgeX || edgeY ? !state.m_204336_(AdventureTags.Blocks.ANCIENT_PORTAL_FRAME_BLOCKS) : !state.m_60795_())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }
}

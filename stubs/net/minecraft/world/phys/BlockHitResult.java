// Stand-in for Minecraft 1.20.1: the block an aim or click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean inside;

    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
        super(location);
        this.direction = direction;
        this.blockPos = blockPos;
        // Kept but never read, as there is no isInside accessor here, unlike Minecraft's
        // BlockHitResult.
        this.inside = inside;
    }

    /** miss */
    public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
        return new BlockHitResult(location, direction, blockPos, false) {
            @Override
            public HitResult.Type m_6662_() { return HitResult.Type.MISS; }
        };
    }

    @Override
    public HitResult.Type m_6662_() { return HitResult.Type.BLOCK; }

    /** getBlockPos */
    public BlockPos m_82425_() { return blockPos; }

    /** getDirection */
    public Direction m_82434_() { return direction; }
}

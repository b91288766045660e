// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
    private final BlockPos target;

    public Path(BlockPos target) {
        this.target = target;
    }

    /** getTarget */
    public BlockPos m_77406_() { return target; }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    /** isEmptyBlock */
    default boolean m_46859_(BlockPos pos) { return this.m_8055_(pos).m_60795_(); }
}

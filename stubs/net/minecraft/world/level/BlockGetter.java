// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
    /** getBlockState */
    BlockState m_8055_(BlockPos pos);

    /** clip: the first non-air block (all full cubes here) the ray enters, and the face crossed */
    default BlockHitResult m_45547_(ClipContext c) {
        // Only the two ends of the context are read here; Minecraft also applies the context's
        // block-shape and fluid modes.
        Vec3 a = c.m_45702_(), b = c.m_45693_();
        double[] p = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - p[0], b.f_82480_ - p[1], b.f_82481_ - p[2]};
        int[] at = {(int) Math.floor(p[0]), (int) Math.floor(p[1]), (int) Math.floor(p[2])};
        int k = 1;
        for (double t = 0; ; at[k] += d[k] > 0 ? 1 : -1) {
            Direction face = Direction.values()[new int[] {4, 0, 2}[k] + (d[k] > 0 ? 0 : 1)];
            if (t > 1) {
                // On a miss the face comes from the last axis stepped, while Minecraft takes the
                // direction nearest the reversed ray.
                return BlockHitResult.m_82426_(b, face, BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_));
            }
            BlockPos pos = new BlockPos(at[0], at[1], at[2]);
            if (!this.m_8055_(pos).m_60795_()) {
                return new BlockHitResult(a.m_82520_(d[0] * t, d[1] * t, d[2] * t), face, pos, t == 0);
            }
            t = 2;
            for (int i = 0; i < 3; i++) {
                double e = d[i] == 0 ? 2 : (at[i] + (d[i] > 0 ? 1 : 0) - p[i]) / d[i];
                if (e < t) {
                    t = e;
                    k = i;
                }
            }
        }
    }
}

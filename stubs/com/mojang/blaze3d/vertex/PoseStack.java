// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1): poses that scale and move (no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<float[]> f_85834_ = new ArrayDeque<>();
    private float[] pose = {1, 1, 1, 0, 0, 0};

    /** last: the pose {sx, sy, sz, tx, ty, tz} that takes a point p to s * p + t. */
    public float[] m_85850_() { return pose; }

    /** pushPose */
    public void m_85836_() { f_85834_.push(pose.clone()); }

    /** popPose */
    public void m_85849_() { pose = f_85834_.pop(); }

    /** translate */
    public void m_85837_(double x, double y, double z) {
        pose[3] += pose[0] * x;
        pose[4] += pose[1] * y;
        pose[5] += pose[2] * z;
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        pose[0] *= x;
        pose[1] *= y;
        pose[2] *= z;
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
    private float f_267406_;
    private float f_267371_;
    private float f_267358_;

    /** update */
    public void m_267566_(float targetSpeed, float factor) {
        f_267406_ = f_267371_;
        f_267371_ += (targetSpeed - f_267371_) * factor;
        f_267358_ += f_267371_;
    }

    /** speed */
    public float m_267711_(float partialTick) { return Mth.m_14179_(partialTick, f_267406_, f_267371_); }

    /** position */
    public float m_267590_(float partialTick) { return f_267358_ - f_267371_ * (1.0F - partialTick); }
}

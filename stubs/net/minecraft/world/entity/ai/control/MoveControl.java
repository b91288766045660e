// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * Only records a wanted position, since tick is empty here, unlike the game's, which steers the
 * mob toward that position.
 */
public class MoveControl {
    protected final Mob mob;
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    protected double f_24978_;
    protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }

    /** setWantedPosition */
    public void m_6849_(double x, double y, double z, double speed) {
        this.f_24975_ = x;
        this.f_24976_ = y;
        this.f_24977_ = z;
        this.f_24978_ = speed;
        this.f_24981_ = MoveControl.Operation.MOVE_TO;
    }

    /** tick */
    public void m_8126_() {
    }

    /** rotlerp: turns from one angle toward another by at most maxChange degrees. */
    protected float m_24991_(float from, float to, float maxChange) {
        float delta = to - from;
        delta = delta - 360.0F * (float) Math.floor((delta + 180.0F) / 360.0F);
        delta = Math.max(-maxChange, Math.min(maxChange, delta));
        float result = from + delta;
        // Gives -180..180; the game keeps 0..360.
        return result - 360.0F * (float) Math.floor((result + 180.0F) / 360.0F);
    }

    public enum Operation {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.raid;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
    @Nullable
    private Raid raid;

    protected Raider(EntityType<? extends Raider> type, Level level) {
        super(type, level);
    }

    /** applyRaidBuffs */
    public abstract void m_7895_(int wave, boolean unused);

    /** getCelebrateSound */
    public abstract SoundEvent m_7930_();

    /** setCurrentRaid */
    public void m_37851_(@Nullable Raid raid) {
        this.raid = raid;
    }

    /** getCurrentRaid */
    @Nullable
    public Raid m_37885_() {
        return this.raid;
    }

    /** hasActiveRaid */
    public boolean m_37886_() {
        return this.raid != null && this.raid.m_37782_();
    }

    public class HoldGroundAttackGoal extends Goal {
        private final Raider mob;
        private final float hostileRadiusSqr;

        public HoldGroundAttackGoal(AbstractIllager mob, float hostileRadius) {
            this.mob = mob;
            // The game's goal also sets the MOVE and LOOK flags here; this one sets none.
            this.hostileRadiusSqr = hostileRadius * hostileRadius;
        }

        /** canUse: the stand-in has no patrols, so the goal never starts. */
        @Override
        public boolean m_8036_() {
            return false;
        }
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;
    private final boolean followingTargetEvenIfNotSeen;
    private int ticksUntilNextAttack;
    private long lastCanUseCheck;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /** canUse: checked once a second; a living target in reach (the stand-in finds no paths). */
    @Override
    public boolean m_8036_() {
        long time = mob.m_9236_().m_46467_();
        if (time - lastCanUseCheck < 20L) {
            return false;
        }
        lastCanUseCheck = time;
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_6084_() && this.m_6639_(target) >= mob.m_20280_(target);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = mob.m_5448_();
        // Spectators and the mob's home restriction don't end this, unlike in the game.
        return target != null && target.m_6084_() && (followingTargetEvenIfNotSeen ? !(target instanceof Player p && p.m_7500_()) : !mob.m_21573_().m_26571_());
    }

    @Override
    public void m_8056_() {
        mob.m_21561_(true);
        ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8041_() {
        // The game also stops navigation and drops a creative or spectator player target.
        mob.m_21561_(false);
    }

    @Override
    public void m_8037_() {
        LivingEntity target = mob.m_5448_();
        if (target != null) {
            mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
            ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
            this.m_6739_(target, mob.m_20280_(target));
        }
    }

    /** checkAndPerformAttack */
    protected void m_6739_(LivingEntity target, double distSqr) {
        if (distSqr <= this.m_6639_(target) && ticksUntilNextAttack <= 0) {
            ticksUntilNextAttack = 20;
            // The game swings the main hand before this hit.
            mob.m_7327_(target);
        }
    }

    /** getAttackReachSqr */
    protected double m_6639_(LivingEntity target) {
        return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
    }
}

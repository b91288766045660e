// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> targetType;
    protected final int randomInterval;
    @Nullable
    private final Predicate<LivingEntity> selector;
    @Nullable
    protected LivingEntity target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, 10, mustSee, false, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        this(mob, targetType, 10, mustSee, mustReach, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
        super(mob, mustSee);
        this.targetType = targetType;
        // The game halves this, rounding up, so 10 means 1 in 5 there.
        this.randomInterval = randomInterval;
        this.selector = selector;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    /** canUse: now and then, finds the nearest living one of the type within follow range. */
    @Override
    public boolean m_8036_() {
        if (randomInterval > 0 && mob.m_217043_().m_188503_(randomInterval) != 0) {
            return false;
        }
        double range = mob.m_21133_(Attributes.f_22277_);
        target = null;
        // The box grows by range vertically too; the game's grows only 4 blocks up and down.
        for (T e : mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82400_(range))) {
            if (e != mob && e.m_6084_() && mob.m_6779_(e) && mob.m_20280_(e) <= range * range && (selector == null || selector.test(e))
                    && (target == null || mob.m_20280_(e) < mob.m_20280_(target))) {
                target = e;
            }
        }
        return target != null;
    }

    @Override
    public void m_8056_() { mob.m_6710_(target); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        // Vanilla starts the arrow at the shooter's eye height less 0.1, not at 85% of its height.
        this.m_6034_(shooter.m_20185_(), shooter.m_20227_(0.85D) - 0.1D, shooter.m_20189_());
        this.m_5602_(shooter);
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Vanilla puts Fireball and AbstractHurtingProjectile between this and Projectile; the mod names neither. */
public class SmallFireball extends Projectile {
    private double xPower;
    private double yPower;
    private double zPower;

    public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
        super(type, level);
    }

    public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
        this(EntityType.f_20527_, level);
        // Vanilla also copies the shooter's pitch; here the pitch is set to 0.
        this.m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), 0.0F);
        this.m_5602_(shooter);
        double length = Math.sqrt(xPower * xPower + yPower * yPower + zPower * zPower);
        if (length != 0.0D) {
            this.xPower = xPower / length * 0.1D;
            this.yPower = yPower / length * 0.1D;
            this.zPower = zPower / length * 0.1D;
        }
    }
}

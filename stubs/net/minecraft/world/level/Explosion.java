// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * Explodes with no exposure ray checks, so every entity in range takes the full blast.
 */
public class Explosion {
    private final Level level;
    private final Entity source;
    private final double x;
    private final double y;
    private final double z;
    private final float radius;

    public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
    }

    /** explode: hurts and pushes the entities within twice the radius (nothing blocks it; no blocks break in the stand-in). */
    public void m_46061_() {
        double r = radius * 2.0D;
        for (Entity e : level.m_45976_(Entity.class, new AABB(x, y, z, x, y, z).m_82400_(r + 1.0D))) {
            // dy is measured from the entity's feet, while Minecraft measures from the eyes for
            // anything but primed TNT.
            double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z, d = Math.sqrt(dx * dx + dy * dy + dz * dz);
            double f = 1.0D - d / r;
            if (e != source && f >= 0.0D && d != 0.0D) {
                e.m_6469_(level.m_269111_().m_269036_(source, source), (int) ((f * f + f) / 2.0D * 7.0D * r + 1.0D));
                // The push is never reduced by blast protection, which Minecraft applies to living
                // entities.
                e.m_20256_(e.m_20184_().m_82520_(dx / d * f, dy / d * f, dz / d * f));
            }
        }
    }
}

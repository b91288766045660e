// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) {
        this.mob = mob;
    }

    /** hasLineOfSight: no world to block the view in the stand-in. */
    public boolean m_148306_(Entity entity) { return entity.m_9236_() == mob.m_9236_(); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    /**
     * Only setBaby sets it, so a baby never grows up, unlike vanilla, which raises age toward 0
     * each tick.
     */
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() { return age < 0; }

    /** setBaby */
    public void m_6863_(boolean baby) { this.age = baby ? -24000 : 0; }

    /** getBreedOffspring */
    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}

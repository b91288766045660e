// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }

    /** canBreakDoors: never set in the stand-in. */
    public boolean m_34330_() {
        return false;
    }

    /** isSunSensitive */
    protected boolean m_5884_() {
        return true;
    }

    /** convertsInWater */
    protected boolean m_7593_() {
        return true;
    }

    /** doUnderWaterConversion */
    protected void m_7595_() {
        // Vanilla also plays a level event for the conversion when the zombie is not silent.
        this.m_34310_(EntityType.f_20562_);
    }

    /** convertToZombieType */
    protected void m_34310_(EntityType<? extends Zombie> type) {
        this.m_21406_(type, true);
    }

    /** getSkull */
    protected ItemStack m_5728_() {
        return ItemStack.f_41583_;
    }
}

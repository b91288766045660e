/*
 * PathfinderMob subclass, like CloudSwimmer, with two attribute values and three sound overrides
 * returning WOOD_WANDERER_* entries from AdventureSounds.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WoodWanderer extends PathfinderMob {
    public WoodWanderer(EntityType<? extends WoodWanderer> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Mob.m_21552_() is the base. f_22276_ is 20.0 against CloudSwimmer's 14.0, and f_22279_
        // is the same 0.25F.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.25F)
                .m_22265_();
    }

    @Override
    protected SoundEvent m_7515_() {
        return AdventureSounds.WOOD_WANDERER_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // Returns the same sound whatever pDamageSource holds.
        return AdventureSounds.WOOD_WANDERER_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return AdventureSounds.WOOD_WANDERER_DEATH.get();
    }
}

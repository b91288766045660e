/*
 * Monster subclass with the largest attribute set here: seven entries, with f_22276_ at 300.0
 * where the other classes use 30.0 or less. It also returns AdventureSounds entries from its two
 * sound overrides.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CelestialGuardian extends Monster {
    public CelestialGuardian(EntityType<? extends CelestialGuardian> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // f_22284_ (3.0) and f_22278_ (1.0) are set only in this class. The other five entries
        // follow the common Monster pattern, mostly with higher values.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 300.0)
                .m_22268_(Attributes.f_22284_, 3.0)
                .m_22268_(Attributes.f_22281_, 6.0)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22278_, 1.0)
                .m_22268_(Attributes.f_22277_, 30.0)
                .m_22268_(Attributes.f_22279_, 0.25F)
                .m_22265_();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // pDamageSource is not read, so every damage source gets the same sound.
        return AdventureSounds.CELESTIAL_GUARDIAN_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return AdventureSounds.CELESTIAL_GUARDIAN_DEATH.get();
    }
}

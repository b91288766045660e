/*
 * Monster subclass with five attribute values and INFLAMED_* sounds from AdventureSounds in all
 * three sound overrides.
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

public class Inflamed extends Monster {
    public Inflamed(EntityType<? extends Inflamed> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Sets f_22276_ 20.0, f_22281_ 4.0, f_22283_ 1.0, f_22277_ 20.0 and f_22279_ 0.25F,
        // matching Departed value for value. m_22265_() yields the supplier.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22281_, 4.0)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.25F)
                .m_22265_();
    }

    @Override
    protected SoundEvent m_7515_() {
        return AdventureSounds.INFLAMED_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // One sound for every damage source.
        return AdventureSounds.INFLAMED_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return AdventureSounds.INFLAMED_DEATH.get();
    }
}

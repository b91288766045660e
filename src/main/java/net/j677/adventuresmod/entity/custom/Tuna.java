/*
 * Fish mob built on AbstractFish with two attribute values. Its four sound overrides return TUNA_*
 * entries from AdventureSounds, one more override than any other mob here.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Tuna extends AbstractFish {
    public Tuna(EntityType<? extends Tuna> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Its f_22279_ of 0.7F is the highest of any mob here, and f_22276_ is 6.0.
        return AbstractFish.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0)
                .m_22268_(Attributes.f_22279_, 0.7F)
                .m_22265_();
    }

    // The mod has no tuna bucket item, so a bucketed tuna leaves a plain water bucket.
    @Override
    public ItemStack m_28282_() {
        // Builds a fresh ItemStack on each call, so a caller that changes it affects no later
        // result.
        return new ItemStack(Items.f_42447_);
    }

    @Override
    protected SoundEvent m_5699_() {
        return AdventureSounds.TUNA_FLOP.get();
    }

    @Override
    protected SoundEvent m_7515_() {
        return AdventureSounds.TUNA_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // pDamageSource is ignored.
        return AdventureSounds.TUNA_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return AdventureSounds.TUNA_DEATH.get();
    }
}

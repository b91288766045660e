/*
 * Animal subclass with two attribute values and three FOREST_FAI_* sounds from AdventureSounds.
 * Its m_142606_ returns a fresh ForestFai built in the given level.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class ForestFai extends Animal {
    public ForestFai(EntityType<? extends ForestFai> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Animal.m_21552_() is the base, and f_22276_ 10.0 and f_22279_ 0.25F are the only entries
        // set.
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0)
                .m_22268_(Attributes.f_22279_, 0.25F)
                .m_22265_();
    }

    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is not read. The result always comes from FOREST_FAI's m_20615_ in pLevel,
        // and nothing from either existing entity is copied onto it.
        return AdventureEntityTypes.FOREST_FAI.get().m_20615_(pLevel);
    }

    @Override
    protected SoundEvent m_7515_() {
        return AdventureSounds.FOREST_FAI_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return AdventureSounds.FOREST_FAI_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return AdventureSounds.FOREST_FAI_DEATH.get();
    }
}

/*
 * Defines a simple hostile melee monster with its own sounds. It targets players and iron golems,
 * strikes back at whatever hurts it, and wanders while avoiding water when it has no target.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ethereal extends Monster {
    public Ethereal(EntityType<? extends  Ethereal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Sets the experience reward dropped on death to 5.
        this.f_21364_ = 5;
    }
    /**
     * The 20 follow range limits how far away a target can be picked. At 0.2 movement speed it is
     * slower than the conjurer's 0.3.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 25.0)
                .m_22268_(Attributes.f_22281_, 2.0)
                .m_22268_(Attributes.f_22283_, 0.9F)
                .m_22268_(Attributes.f_22277_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.2F).m_22265_();
    }

    /**
     * Lower numbers take priority. The melee goal chases at 1.2 times base speed, and it stops
     * following a target it cannot see. Retaliation comes first among the targeting goals, then
     * players, then golems.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0, 0F));
        // It only turns to look at players within 3 blocks.
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3F, 1.0F));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));

    }

    protected SoundEvent m_7515_() {
        return AdventureSounds.OMINOUS_HUMMING.get();
    }

    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return AdventureSounds.ETHEREAL_HURTS.get();
    }

    protected SoundEvent m_5592_() {
        return AdventureSounds.ETHEREAL_DEATH.get();
    }
}

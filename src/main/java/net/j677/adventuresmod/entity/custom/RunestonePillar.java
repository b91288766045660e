/*
 * Acts as a fixed healing source for RunestoneGolem, which finds it by scanning and writes its
 * public time counter. m_20184_ returns Vec3.f_82478_ and m_20256_ discards what it is given, so
 * any motion set on it reads back as that constant. Its only goal is HurtByTargetGoal in the
 * target selector.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class RunestonePillar extends Monster {
    /**
     * Only RunestoneGolem writes it: the golem raises it by one for each heal it draws from this
     * pillar and sets it to 0 when it sees m_213877_. This class neither saves nor changes it.
     */
    public int time;
    public RunestonePillar(EntityType<? extends RunestonePillar> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_19850_ = true;
    }

    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 30.0D)
                .m_22268_(Attributes.f_22281_, 1)
                .m_22268_(Attributes.f_22283_, 1.0D)
                .m_22268_(Attributes.f_22278_, 10.0D)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    protected Entity.@NotNull MovementEmission m_142319_() {
        return MovementEmission.NONE;
    }

    /**
     * Works with the empty m_20256_ below: writes are dropped and reads give Vec3.f_82478_, so
     * pushes and knockback leave no stored motion.
     */
    @Override
    public Vec3 m_20184_() {
        return Vec3.f_82478_;
    }

    @Override
    public void m_20256_(Vec3 pMotion) {
    }

    @Override
    protected SoundEvent m_7515_() {
        return AdventureSounds.PILLAR_HUMS.get();
    }
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return AdventureSounds.PILLAR_HURTS.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11913_;
    }

    @Override
    protected float m_6121_() {
        return 0.2f;
    }
    public boolean m_6072_() {
        return false;
    }
    public void m_6043_() {
    }
}

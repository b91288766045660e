/*
 * Runs a Zombie variant with its own attributes, goals and sounds. A landed hit with an empty main
 * hand gives the target MobEffects.f_19597_ for 80 ticks per whole point of local difficulty.
 * m_7593_ returns true, and m_7595_ turns the mob into EntityType.f_20501_ through m_34310_.
 * Unless m_20067_ is true, that conversion also fires level event 1041 at its position.
 */
package net.j677.adventuresmod.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Spectre extends Zombie {
    public Spectre(EntityType<? extends Spectre> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * m_22266_ adds f_22287_ with its default value, unlike the five other attributes here, which
     * get set values.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22281_, 3.0D)
                .m_22268_(Attributes.f_22283_, 1.0D)
                .m_22268_(Attributes.f_22277_, 35.0D)
                .m_22266_(Attributes.f_22287_)
                .m_22268_(Attributes.f_22279_, 0.23f)
                .m_22265_();
    }

    /**
     * Lower numbers win. The village goal uses this::m_34330_ as its condition, and
     * WaterAvoidingRandomStrollGoal covers wandering at priority 7. The Turtle search uses a
     * random interval of 10, flags true and false, and Turtle.f_30122_ as its filter.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new ZombieAttackGoal(this, 1.0D, false));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
        this.f_21345_.m_25352_(2, new ZombieAttackGoal(this, 1.0D, false));
        this.f_21345_.m_25352_(6, new MoveThroughVillageGoal(this, 1.0D, true, 4, this::m_34330_));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Turtle.class, 10, true, false, Turtle.f_30122_));
    }

    @Override
    protected boolean m_5884_() {
        return true;
    }

    public boolean m_7327_(Entity pEntity) {
        boolean hit = super.m_7327_(pEntity);
        // Requires a landed hit, a stack from m_21205_ that reports m_41619_, and a LivingEntity
        // target, which m_147207_ needs. The effect is applied with this as its source.
        if (hit && this.m_21205_().m_41619_() && pEntity instanceof LivingEntity) {
            // The difficulty is truncated before scaling: 2.7 gives 80 * 2 = 160 ticks, and any
            // difficulty below 1 gives 0.
            float difficulty = m_9236_().m_6436_(m_20183_()).m_19056_();
            ((LivingEntity)pEntity).m_147207_(new MobEffectInstance(MobEffects.f_19597_, 80 * (int)difficulty), this);
        }
        return hit;
    }
    @Override
    protected boolean m_7593_() { return true; }
    @Override
    protected void m_7595_() {
        this.m_34310_(EntityType.f_20501_);
        // The conversion happens first. A silent spectre skips only the level event, which passes
        // null as its player argument.
        if (!m_20067_()) {
            m_9236_().m_5898_(null, 1041, m_20183_(), 0);
        }
    }
    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(SoundEvents.f_12614_, 0.15F, 1.0F);
    }
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12598_;
    }
    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return SoundEvents.f_12608_;
    }
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12603_;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected ItemStack m_5728_() {
        return ItemStack.f_41583_;
    }
}

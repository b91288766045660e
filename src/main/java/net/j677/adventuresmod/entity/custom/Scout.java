/*
 * Runs an AbstractIllager melee mob that holds Items.f_42383_ in its main hand. Outside a raid,
 * m_6518_ gives it that item through m_213945_. Inside one, m_7895_ equips a fresh stack that may
 * carry f_44977_ at level 1 or 2, chosen by wave. m_7307_ widens alliances to living entities of
 * MobType.f_21643_ when neither side has a team, and m_6768_ switches to the ATTACKING pose while
 * m_5912_ is true.
 */
package net.j677.adventuresmod.entity.custom;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Scout extends AbstractIllager {
    public Scout(EntityType<? extends Scout> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Checks super first. Failing that, a LivingEntity whose m_6336_ is MobType.f_21643_ counts as
     * allied only when both it and this return null from m_5647_; anything else is not allied.
     */
    public boolean m_7307_(Entity pEntity) {
        if (super.m_7307_(pEntity)) {
            return true;
        } else if (pEntity instanceof LivingEntity && ((LivingEntity)pEntity).m_6336_() == MobType.f_21643_) {
            return this.m_5647_() == null && pEntity.m_5647_() == null;
        } else {
            return false;
        }
    }
    /**
     * The null check comes first so m_37782_ is never called without a raid; outside one this
     * returns false.
     */
    public boolean m_37886_() {
        return this.m_37885_() != null && this.m_37885_().m_37782_();
    }

    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22281_, 2.0D)
                .m_22268_(Attributes.f_22283_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.35f)
                .m_22265_();
    }
    /**
     * Lower numbers win, and MeleeAttackGoal and HoldGroundAttackGoal share priority 3 in
     * f_21345_. In f_21346_, retaliation with Raider.class and m_26044_ comes first and players
     * second. Villagers and iron golems share 3, with the villager search passing false where the
     * others pass true.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new HoldGroundAttackGoal(this, 10.0F));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this, Raider.class)).m_26044_());
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
    }
    @Override
    protected void m_213945_(RandomSource pRandom, DifficultyInstance pDifficulty) {
        // Skipped for raid members because m_7895_ equips them with the wave-dependent stack.
        if (this.m_37885_() == null) {
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
        }
    }
    /**
     * Needs m_37885_ to be non-null, since raid is used without a check. The level stays 1 until
     * pWave exceeds raid.m_37724_(Difficulty.NORMAL): if that returns 5, wave 5 gives 1 and wave 6
     * gives 2.
     */
    public void m_7895_(int pWave, boolean pUnusedFalse) {
        ItemStack itemstack = new ItemStack(Items.f_42383_);
        Raid raid = this.m_37885_();
        int sharpnessLevel = 1;
        if (pWave > raid.m_37724_(Difficulty.NORMAL)) {
            sharpnessLevel = 2;
        }

        // Enchants the stack only when f_19796_.m_188501_() is at most raid.m_37783_(); otherwise
        // the plain item is used.
        if (this.f_19796_.m_188501_() <= raid.m_37783_()) {
            Map<Enchantment, Integer> map = Maps.newHashMap();
            map.put(Enchantments.f_44977_, sharpnessLevel);
            EnchantmentHelper.m_44865_(map, itemstack);
        }
        // Equips the stack whether or not the enchantment roll succeeded.
        this.m_8061_(EquipmentSlot.MAINHAND, itemstack);
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        SpawnGroupData spawngroupdata = super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
        ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
        RandomSource randomsource = pLevel.m_213780_();
        this.m_213945_(randomsource, pDifficulty);
        this.m_213946_(randomsource, pDifficulty);
        return spawngroupdata;
    }
    /**
     * Uses ATTACKING while m_5912_ returns true and NEUTRAL otherwise; no other pose is used.
     */
    public AbstractIllager.IllagerArmPose m_6768_() {
        return this.m_5912_() ? AbstractIllager.IllagerArmPose.ATTACKING : AbstractIllager.IllagerArmPose.NEUTRAL;
    }

    /**
     * Plays SoundEvents.f_11992_ at volume 0.15 and pitch 1.0 for each step.
     */
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(SoundEvents.f_11992_, 0.15F, 1.0F);
    }
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12307_;
    }
    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return SoundEvents.f_12310_;
    }
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12309_;
    }
    public SoundEvent m_7930_() {
        return SoundEvents.f_12308_;
    }

}

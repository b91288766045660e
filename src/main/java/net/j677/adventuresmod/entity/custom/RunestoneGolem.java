/*
 * Runs a melee boss mob that shows a ServerBossEvent bar to each player passed to m_6457_ and
 * hides it in m_6452_, and that hits harder once m_21223_ falls to half of m_21233_. Each server
 * step in m_8024_ sets the bar's progress from that ratio and then calls checkPillars.
 * checkPillars adds 10 every 10 ticks while a tracked RunestonePillar exists, and rescans for the
 * closest pillar on ticks where f_19796_.m_188503_(10) is 0. The pillar's public time field is
 * shared state: the golem raises it on each heal and zeroes it when the pillar is gone, and
 * m_8107_ walks clientHealTime up to it. The attack counter is set in m_7327_ and, through event
 * byte 4, in m_7822_.
 */
package net.j677.adventuresmod.entity.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class RunestoneGolem extends Monster {
    /**
     * Built with m_5446_() as its title, as a green bar split into 10 notches. m_7378_ and m_6593_
     * keep the title in step with the name, and m_8024_ sets its progress each step.
     */
    public final ServerBossEvent bossEvent = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10).m_7003_(false);
    /**
     * Set to 10 when an attack starts, in m_7327_ and, on receivers of event byte 4, in m_7822_.
     * Each m_8107_ call then lowers it by one until it reaches 0.
     */
    private int attackAnimationTick;
    /**
     * Only ever rises, by one per m_8107_ call while hasPillar is true and nearestPillar is set,
     * and stops once it equals that pillar's time; this class never lowers it.
     */
    private int clientHealTime;
    /**
     * Turned true by a heal in checkPillars and false only when the tracked pillar reports
     * m_213877_. A rescan that swaps or clears nearestPillar leaves it as it was.
     */
    private boolean hasPillar;
    /**
     * Null until a rescan finds a pillar in range. Each rescan overwrites it with the closest
     * pillar or with null, and checkPillars nulls it when the pillar reports m_213877_.
     */
    @Nullable
    public RunestonePillar nearestPillar;

    public RunestoneGolem(EntityType<? extends RunestoneGolem> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Starts full: m_21223_ is set to the m_21233_ value as soon as the base constructor has
        // run.
        this.m_21153_(this.m_21233_());
        this.f_21364_ = 75;
    }

    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
    }

    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // The bar got its title when the field initializer ran, before the saved data was read, so
        // a name restored from the tag has to be copied onto it here.
        if (this.m_8077_()) {
            this.bossEvent.m_6456_(this.m_5446_());
        }
    }

    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 500.0D)
                .m_22268_(Attributes.f_22284_, 3.0D)
                .m_22268_(Attributes.f_22281_, 5.0D)
                .m_22268_(Attributes.f_22283_, 0.7f)
                .m_22268_(Attributes.f_22278_, 2D)
                .m_22268_(Attributes.f_22277_, 23D)
                .m_22268_(Attributes.f_22279_, 0.2f)
                .m_22265_();
    }

    /**
     * Lower numbers win in each selector. f_21345_ gets melee chasing at speed 1.2 and idle
     * looking. f_21346_ retaliates first, then targets the nearest Player, then the nearest
     * IronGolem.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 25.0F, 10.0F));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
    }

    /**
     * A rename also retitles the boss bar; otherwise the bar would keep the old m_5446_ text.
     */
    public void m_6593_(@Nullable Component pName) {
        super.m_6593_(pName);
        this.bossEvent.m_6456_(this.m_5446_());
    }

    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(SoundEvents.f_12010_, 0.15F, 1.0F);
    }
    @Override
    @Nullable
    protected SoundEvent m_7515_() {
        return AdventureSounds.RUNESTONE_GOLEM_AMBIENT.get();
    }
    @Override
    @Nullable
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return AdventureSounds.RUNESTONE_GOLEM_HURTS.get();
    }
    @Override
    @Nullable
    protected SoundEvent m_5592_() {
        return AdventureSounds.RUNESTONE_GOLEM_DEATH.get();
    }

    public boolean m_6087_() {
        return true;
    }
    public boolean m_6072_() {
        return false;
    }
    /**
     * Adds each player passed here to the bar, and m_6452_ removes the same player, so the bar's
     * player set follows this pair of calls.
     */
    public void m_6457_(ServerPlayer pPlayer) {
        super.m_6457_(pPlayer);
        this.bossEvent.m_6543_(pPlayer);
    }
    public void m_6452_(ServerPlayer pPlayer) {
        super.m_6452_(pPlayer);
        this.bossEvent.m_6539_(pPlayer);
    }


    @Override
    protected void m_8024_() {
        if (f_19797_ % 20 == 0) {
            m_5634_(0);
        }
        // At or below half, for example 250 of 500, a fresh f_19596_ instance with amplifier 2 is
        // applied on every step the condition holds. Its ambient and visible flags are off.
        if (m_21223_() <= m_21233_() / 2) {
            this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 2, false, false, true));
        }
        // Progress is a plain ratio: 375 of 500 gives 0.75.
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
        // Runs after the progress update, so a pillar heal shows on the bar only on the next step.
        checkPillars();
    }

    public void m_8107_() {
        super.m_8107_();
        if (this.attackAnimationTick > 0) {
            --this.attackAnimationTick;
        }

        // Follows the pillar's counter one step per call: with time at 3 and clientHealTime at 0,
        // three calls bring it to 3, and later calls change nothing until the golem heals again.
        if (hasPillar && nearestPillar != null) {
            if (clientHealTime < nearestPillar.time) {
                clientHealTime++;
            }
        }
    }
    public boolean m_7327_(Entity pEntity) {
        this.attackAnimationTick = 10;
        // Byte 4 is sent before the hit is resolved, so receivers start the same 10-tick animation
        // even if super.m_7327_ returns false.
        this.m_9236_().m_7605_(this, (byte) 4);
        boolean hit = super.m_7327_(pEntity);
        // The bonus needs three things: the first hit landed, the stack from m_21205_ reports
        // m_41619_, and the target is a LivingEntity, which m_21133_ requires.
        if (hit && this.m_21205_().m_41619_() && pEntity instanceof LivingEntity) {
            // Below half health, bare-handed hits deal extra damage and knock the target back
            if (m_21223_() <= m_21233_() / 2) {
                double resistance = ((LivingEntity)pEntity).m_21133_(Attributes.f_22278_);
                // Push scales with 1 minus the target's f_22278_ value, clamped at 0: 0.4 gives kb
                // 0.6 and a push of 0.54 away from the golem and 0.18 upward, and 1 or more gives
                // no push.
                double kb = 1 - resistance;
                kb = Math.max(0.0D, kb);
                // The hit above started the target's damage cooldown, which would absorb this one.
                pEntity.f_19802_ = 0;
                // The extra 1.5 uses this.m_269291_().m_269264_() as its source and comes on top
                // of the normal hit.
                pEntity.m_6469_(this.m_269291_().m_269264_(), 1.5F);
                // The direction is the flat x and z offset from golem to target, scaled by 0.9
                // times kb, so a height difference never tilts it.
                Vec3 push = new Vec3(pEntity.m_20185_() - this.m_20185_(), 0.0D, pEntity.m_20189_() - this.m_20189_()).m_82541_().m_82490_(0.9F * kb);
                // Adds the push to the target's current m_20184_ motion instead of replacing it,
                // with 0.3 times kb as the upward part.
                pEntity.m_20256_(pEntity.m_20184_().m_82520_(push.f_82479_, 0.3F * kb, push.f_82481_));
                m_19970_(this, pEntity);
            }
        }
        // The caller learns only whether the first hit landed; the bonus hit's result is dropped.
        return hit;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Refuses sources that m_6673_ accepts before the arrow rule, and super never sees them.
        if (this.m_6673_(source)) {
            return false;
        } else {
            // Arrows don't hurt the golem unless their owner is a golem
            if (!(source.m_7639_() instanceof RunestoneGolem)) {
                // Checks only the direct entity from m_7640_, so other damage from a non-golem
                // owner still reaches super.m_6469_.
                Entity projectile = source.m_7640_();
                if (projectile instanceof AbstractArrow) {
                    return false;
                } else return super.m_6469_(source, amount);
            } else return super.m_6469_(source, amount);
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Byte 4 comes from the m_7605_ call in m_7327_. Every other id goes to super so the base
        // entity events still work.
        if (id == 4) {
            this.attackAnimationTick = 10;
        } else {
            super.m_7822_(id);
        }
    }

    protected void m_7472_(DamageSource damageSource, int lootingLevel, boolean recentlyHit) {
        super.m_7472_(damageSource, lootingLevel, recentlyHit);
        ItemEntity itemEntity;
        ItemEntity itemEntity2;
        // Added after the base drops: two separate EARTH_ESSENCE entities, then one MYTHICA_KEY.
        // Each gets m_32064_ only when m_19998_ returned a non-null entity.
        itemEntity = this.m_19998_(AdventureItems.EARTH_ESSENCE.get());
        itemEntity2 = this.m_19998_(AdventureItems.EARTH_ESSENCE.get());
        if (itemEntity != null) itemEntity.m_32064_();
        if (itemEntity2 != null) itemEntity2.m_32064_();

        itemEntity = this.m_19998_(AdventureItems.MYTHICA_KEY.get());
        if (itemEntity != null) itemEntity.m_32064_();
    }

    public int getAttackAnimationTick() {
        return attackAnimationTick;
    }

    private void checkPillars() {
        // Heal from the tracked pillar while it still exists
        if (nearestPillar != null) {
            // Zeroes a removed pillar's counter and drops both the pillar and hasPillar, so no
            // heal is taken from an entity that is gone.
            if (nearestPillar.m_213877_()) {
                nearestPillar.time = 0;
                nearestPillar = null;
                hasPillar = false;
            } else if (f_19797_ % 10 == 0) {
                if (m_21223_() < m_21233_()) {
                    m_21153_(m_21223_() + 10.0F);
                    hasPillar = true;
                    // The pillar's time thus counts the heals drawn from it since its last reset.
                    nearestPillar.time++;
                }
            }
        }

        // Now and then pick the closest pillar within range
        if (f_19796_.m_188503_(10) == 0) {
            // Searches the golem's m_20191_ box grown by 32 on every side.
            List<RunestonePillar> list = this.m_9236_().m_45976_(RunestonePillar.class, this.m_20191_().m_82400_(32.0D));
            RunestonePillar closest = null;
            double closestDistance = Double.MAX_VALUE;

            for (RunestonePillar pillar : list) {
                // The smallest m_20280_ wins. The test is strict, so on a tie the pillar met first
                // in the list is kept.
                double distance = pillar.m_20280_(this);
                if (distance < closestDistance) {
                    closestDistance = distance;
                    closest = pillar;
                }
            }
            // Becomes null when no pillar is in range. A rescan can also swap pillars mid-heal
            // without touching the old pillar's time.
            nearestPillar = closest;
        }
    }
    public boolean m_142535_(float pFallDistance, float pMultiplier, DamageSource pSource) {
        return false;
    }
    public void m_6043_() {
    }
}

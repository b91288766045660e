/*
 * Defines a boss-style hostile mob whose two combat goals, a close-range melee and fireball cycle
 * and a ground-fire eruption, both run at priority 4 and act on whatever target the revenge,
 * player and iron golem target goals pick. A ServerBossEvent shows the ratio m_21223_() /
 * m_21233_() on each m_8024_ call, and the players and names passed to the entity are forwarded to
 * it. Several behaviours switch on m_7090_, which turns true once m_21223_() falls to half of
 * m_21233_() or below: arrow immunity, the self-centred explosion and the eruption. The entity's
 * own motion getter and setter are overridden so its velocity stays zero, while the knockback it
 * deals still moves its victims. Death runs an 80-call counter that drives the die animation
 * before the entity is removed.
 */
package net.j677.adventuresmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PowerableMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("ALL")
public class RekindledProtector extends Monster implements PowerableMob {
    public AnimationState dieAnimationState = new AnimationState();
    public AnimationState spawnAnimationState = new AnimationState();
    /**
     * Red ten-notch boss bar titled with the name from m_5446_ at construction; m_6593_ keeps the
     * title in step and m_8024_ keeps the progress.
     */
    public final ServerBossEvent bossEvent = (ServerBossEvent) (new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10)).m_7003_(true);
    /**
     * Counts m_6153_ calls after death; reaching exactly 80 on a ServerLevel removes the entity.
     */
    private int rekindledDeathTime;
    /**
     * Raised by m_6153_, lowered by m_8024_ while rekindledDeathTime is between 0 and 65 and this
     * is positive, and reset to 0 by status byte 4.
     */
    private int deathAnimationTick;
    /**
     * Counts fire blocks placed by EruptionAttackGoal.createFire.
     */
    private int blocksSetOnFire;

    public RekindledProtector(EntityType<? extends RekindledProtector> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 75;
        this.m_21441_(BlockPathTypes.LAVA, 8.0F);
    }

    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 500)
                .m_22268_(Attributes.f_22284_, 5)
                .m_22268_(Attributes.f_22281_, 5)
                .m_22268_(Attributes.f_22283_, 0.8F)
                .m_22268_(Attributes.f_22278_, 5)
                .m_22268_(Attributes.f_22277_, 25)
                .m_22268_(Attributes.f_22279_, 0)
                .m_22265_();
    }

    protected void m_8099_() {
        // EruptionAttackGoal declares no flags while AttackGoal claims MOVE and LOOK, so the two
        // can run side by side at the same priority.
        this.f_21345_.m_25352_(4, new AttackGoal(this));
        this.f_21345_.m_25352_(4, new EruptionAttackGoal());
        // Priority 1 revenge targeting is checked ahead of the two priority 2 searches for players
        // and iron golems.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true));
    }

    @Override
    public void m_7822_(byte id) {
        // Byte 4 resets the death tick count and still reaches super, because only byte 8 skips
        // the superclass handler.
        if (id == 4) {
            this.deathAnimationTick = 0;
        }
        // Byte 8 is broadcast by AttackGoal during the fireball wind-up; it adds one particle near
        // the body with an upward speed of 0.3.
        if (id == 8) {
            this.m_9236_().m_7106_(ParticleTypes.f_123744_, this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0, 0.3, 0);
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // Progress is the plain ratio, so 250 of 500 shows as 0.5.
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());

        // Offsets the increment m_6153_ makes during the first 65 death steps, never taking the
        // count below 0.
        if ((this.rekindledDeathTime >= 0) && (this.rekindledDeathTime <= 65) && (this.deathAnimationTick > 0)) {
            this.deathAnimationTick--;
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states are only updated where m_5776_() is true.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    /**
     * The spawn animation runs only while m_21223_() equals exactly 500, the f_22276_ value in
     * setAttributes, so the first loss stops it; once m_21224_() holds, the spawn state is stopped
     * and the die state runs, keyed to f_19797_.
     */
    private void setupAnimationStates() {
        if (!this.m_21224_()) {
            this.dieAnimationState.m_216973_();
            this.spawnAnimationState.m_246184_(this.m_21223_() == 500, this.f_19797_);
        }
        if (this.m_21224_()) {
            this.spawnAnimationState.m_216973_();
        }
        this.dieAnimationState.m_246184_(this.m_21224_(), this.f_19797_);
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Adds nothing to the superclass spawn setup.
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // The extra effects and knockback apply only when the superclass hit succeeded.
        boolean hit = super.m_7327_(pEntity);
        if (hit && this.m_21205_().m_41619_()) {
            ((LivingEntity)pEntity).m_21195_(MobEffects.f_19607_);
        }

        if (hit) {
            double resistance;
            if (pEntity instanceof LivingEntity livingentity) {
                resistance = livingentity.m_21133_(Attributes.f_22278_);
            } else {
                resistance = 0.0D;
            }

            // A resistance of 0.25 gives kb = 0.75 and a push of 0.675 away from the protector and
            // 0.3 upward; a resistance of 1 or more gives no push.
            double kb = Math.max(0.0D, 1.0D - resistance);
            // The offset is flattened to y 0 before scaling, so the push is horizontal and does
            // not grow with distance.
            Vec3 push = new Vec3(pEntity.m_20185_() - this.m_20185_(), 0.0D, pEntity.m_20189_() - this.m_20189_()).m_82541_().m_82490_(0.9F * kb);
            // Added to the victim's current motion; a victim that is another RekindledProtector
            // keeps zero motion, since its m_20256_ ignores the value.
            pEntity.m_20256_(pEntity.m_20184_().m_82520_(push.f_82479_, 0.4F * kb, push.f_82481_));
            this.m_19970_(this, pEntity);
        }

        return hit;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // A source for which m_6673_ is true is refused before any other check.
        if (this.m_6673_(source)) {
            return false;
        } else if (!(source.m_7639_() instanceof RekindledProtector) && this.m_7090_() && source.m_7640_() instanceof AbstractArrow) {
            // Reached at or below half for arrows whose m_7639_ is not a RekindledProtector: at
            // 240 of 500 a player's arrow is refused, at 260 it reaches super.
            return false;
        } else {
            return super.m_6469_(source, amount);
        }
    }

    /**
     * Each call advances both counters, so the death lasts 80 calls before removal as KILLED and
     * the f_223707_ game event.
     */
    protected void m_6153_() {
        this.rekindledDeathTime++;
        this.deathAnimationTick++;
        if (this.rekindledDeathTime == 80 && this.m_9236_() instanceof ServerLevel) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_146850_(GameEvent.f_223707_);
        }
    }

    @Override
    protected void m_7472_(DamageSource pSource, int pLooting, boolean pHitByPlayer) {
        // Adds two FIRE_ESSENCE items on top of the superclass drops; m_19998_ may return null,
        // hence the checks before m_32064_.
        super.m_7472_(pSource, pLooting, pHitByPlayer);
        ItemEntity itementity = this.m_19998_(AdventureItems.FIRE_ESSENCE.get());
        ItemEntity itementity1 = this.m_19998_(AdventureItems.FIRE_ESSENCE.get());
        if (itementity != null) {
            itementity.m_32064_();
        }

        if (itementity1 != null) {
            itementity1.m_32064_();
        }
    }

    /**
     * Hum and hurt sounds come from AdventureSounds suppliers resolved with get() on each call.
     */
    protected SoundEvent m_7515_() {
        return AdventureSounds.REKINDLED_HUMS.get();
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return AdventureSounds.REKINDLED_HURTS.get();
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11913_;
    }

    @Override
    public void m_6593_(@Nullable Component pName) {
        // Renaming also retitles the boss bar so it shows the new m_5446_() value.
        super.m_6593_(pName);
        this.bossEvent.m_6456_(this.m_5446_());
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer pPlayer) {
        // The same player is handed to bossEvent here and taken back in m_6452_, so bar membership
        // follows these two callbacks.
        super.m_6457_(pPlayer);
        this.bossEvent.m_6543_(pPlayer);
    }

    @Override
    public void m_6452_(ServerPlayer pPlayer) {
        super.m_6452_(pPlayer);
        this.bossEvent.m_6539_(pPlayer);
    }

    public void m_6043_() {
        // In PEACEFUL with m_8028_() true the entity is discarded; otherwise f_20891_ is reset to
        // 0 on each call.
        if (this.m_9236_().m_46791_() == Difficulty.PEACEFUL && this.m_8028_()) {
            this.m_146870_();
        } else {
            this.f_20891_ = 0;
        }

    }

    /**
     * Half threshold shared by m_6469_, AttackGoal and EruptionAttackGoal; with 500 from
     * setAttributes it is true at 250 or below.
     */
    public boolean m_7090_() {
        return this.m_21223_() <= this.m_21233_() / 2.0F;
    }

    /**
     * NONE means movement emits neither step sounds nor game events.
     */
    protected Entity.@NotNull MovementEmission m_142319_() {
        return Entity.MovementEmission.NONE;
    }

    /**
     * Reports zero motion regardless of what was set; with the empty m_20256_ below, any velocity
     * handed to this entity is dropped.
     */
    @Override
    public Vec3 m_20184_() {
        return Vec3.f_82478_;
    }

    @Override
    public void m_20256_(Vec3 pMotion) {
    }

    /**
     * Lays a line of fire toward the target at random intervals, only while the target is alive,
     * passes m_6779_, the protector is at half or below and distanceSqr exceeds 10.
     */
    class EruptionAttackGoal extends Goal {
        private int attackTime;

        @Override
        public boolean m_8036_() {
            LivingEntity livingentity = RekindledProtector.this.m_5448_();
            return livingentity != null && livingentity.m_6084_() && RekindledProtector.this.m_6779_(livingentity) && RekindledProtector.this.m_7090_() && RekindledProtector.this.m_20280_(livingentity) > 10;
        }

        /**
         * Start and stop only delegate; attackTime is not reset, so a countdown left from an
         * earlier run carries over.
         */
        @Override
        public void m_8056_() {
            super.m_8056_();
        }

        @Override
        public void m_8041_() {
            super.m_8041_();
        }

        @Override
        public void m_8037_() {
            if (RekindledProtector.this.m_9236_().m_46791_() != Difficulty.PEACEFUL) {
                // attackTime starts at 0, so the first call drops it to -1 and erupts at once.
                this.attackTime--;
                LivingEntity livingentity = RekindledProtector.this.m_5448_();
                if (livingentity != null) {
                    if (this.attackTime <= 0) {
                        // If m_188503_(10) returns 7 the delay is 30 + 7 * 20 / 2 = 100 calls;
                        // each step of the random value adds 10.
                        this.attackTime = 30 + RekindledProtector.this.f_19796_.m_188503_(10) * 20 / 2;
                        performEruption();
                    }
                    super.m_8037_();
                }
            }

        }

        /**
         * m_8037_ calls this only after checking that the target is non-null; fires sit at 3.25,
         * 6.5, 9.75, 13 and 16.25 along the angle, searched between the lower m_20186_ and the
         * higher one plus 1.
         */
        protected void performEruption() {
            LivingEntity livingentity = RekindledProtector.this.m_5448_();
            double minY = Math.min(livingentity.m_20186_(), RekindledProtector.this.m_20186_());
            double maxY = Math.max(livingentity.m_20186_(), RekindledProtector.this.m_20186_()) + 1.0D;
            float angle = (float)Mth.m_14136_(livingentity.m_20189_() - RekindledProtector.this.m_20189_(), livingentity.m_20185_() - RekindledProtector.this.m_20185_());

            for (int i = 0; i < 5; ++i) {
                double offset = 3.25D * (i + 1);
                this.createFire(RekindledProtector.this.m_20185_() + Mth.m_14089_(angle) * offset, RekindledProtector.this.m_20189_() + Mth.m_14031_(angle) * offset, minY, maxY, angle, i);
            }
        }

        /**
         * With minY 64 and maxY 66 the loop tests positions 66, 65, 64 and 63, each resting on the
         * block below, and stops at the first whose lower neighbour passes m_60783_ for UP.
         */
        private void createFire(double x, double z, double minY, double maxY, float angle, int index) {
            BlockPos blockpos = BlockPos.m_274561_(x, maxY, z);
            boolean found = false;
            double shapeTop = 0.0D;

            // Walks down from the top bound until the block below has a full upward face; if none
            // is found above floor(minY) - 1, no fire is placed.
            do {
                BlockPos belowPos = blockpos.m_7495_();
                BlockState belowState = RekindledProtector.this.m_9236_().m_8055_(belowPos);
                if (belowState.m_60783_(RekindledProtector.this.m_9236_(), belowPos, Direction.UP)) {
                    if (!RekindledProtector.this.m_9236_().m_46859_(blockpos)) {
                        BlockState state = RekindledProtector.this.m_9236_().m_8055_(blockpos);
                        VoxelShape voxelshape = state.m_60812_(RekindledProtector.this.m_9236_(), blockpos);
                        if (!voxelshape.m_83281_()) {
                            shapeTop = voxelshape.m_83297_(Direction.Axis.Y);
                        }
                    }

                    found = true;
                    break;
                }

                blockpos = blockpos.m_7495_();
            } while(blockpos.m_123342_() >= Mth.m_14107_(minY) - 1);

            if (found) {
                // Fire goes only into a position where m_60795_() is true and the state from
                // BaseFireBlock.m_49245_ passes m_60710_.
                BlockState fireBlockState = BaseFireBlock.m_49245_(RekindledProtector.this.m_9236_(), blockpos);
                boolean canPlaceFire = RekindledProtector.this.m_9236_().m_8055_(blockpos).m_60795_() && fireBlockState.m_60710_(RekindledProtector.this.m_9236_(), blockpos);
                if (canPlaceFire) {
                    RekindledProtector.this.m_9236_().m_46597_(blockpos, fireBlockState);
                    RekindledProtector.this.blocksSetOnFire++;
                }
            }
        }
    }

    /**
     * Combines melee within distanceSqr 4, an explosion within 8 once m_7090_ holds, a timed
     * fireball cycle out to the squared f_22277_ range, and pursuit while the target was seen
     * within the last 5 calls.
     */
    static class AttackGoal extends Goal {
        private final RekindledProtector protector;
        /**
         * attackStep walks 1 to 5 through the fireball cycle; attackTime is one countdown shared
         * by melee, explosion and fireballs; lastSeen counts consecutive calls without sight.
         */
        private int attackStep;
        private int attackTime;
        private int lastSeen;
        /**
         * True only between steps 1 and 2 of the fireball cycle, when byte 8 is broadcast on each
         * call as a wind-up cue.
         */
        private boolean isAttacking;

        public AttackGoal(RekindledProtector rekindledProtector) {
            this.protector = rekindledProtector;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        public boolean m_8036_() {
            LivingEntity livingentity = this.protector.m_5448_();
            return livingentity != null && livingentity.m_6084_() && this.protector.m_6779_(livingentity);
        }


        public void m_8056_() {
            this.attackStep = 0;
        }

        public void m_8041_() {
            this.lastSeen = 0;
        }

        public boolean m_183429_() {
            return true;
        }

        public void m_8037_() {
            this.attackTime--;
            LivingEntity livingentity = this.protector.m_5448_();
            if (livingentity != null) {
                // The target gets m_21195_ with MobEffects.f_19607_ on every call while it exists,
                // whatever the range.
                livingentity.m_21195_(MobEffects.f_19607_);
                boolean canSee = this.protector.m_21574_().m_148306_(livingentity);
                if (canSee) {
                    this.lastSeen = 0;
                } else {
                    ++this.lastSeen;
                }

                double distanceSqr = this.protector.m_20280_(livingentity);
                // Melee and explosion are separate ifs, so both run in one call; melee sets
                // attackTime to 10 first, so at distanceSqr 3 the explosion waits. Losing sight
                // here returns before any movement.
                if (distanceSqr < 4.0D) {
                    if (!canSee) {
                        return;
                    }
                    if (this.attackTime <= 0) {
                        this.attackTime = 10;
                        this.protector.m_7327_(livingentity);
                    }
                    this.protector.m_21566_().m_6849_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_(), 1.0D);
                }

                // When this is false the else-if below still runs, so above half the fireball
                // cycle continues even inside melee range.
                if (distanceSqr < 8.0D && protector.m_7090_()) {
                    if (!canSee) {
                        return;
                    }
                    if (this.attackTime <= 0) {
                        this.attackTime = 10;
                        // Power 2.0 explosion centred on the protector itself with MOB
                        // interaction.
                        this.protector.m_9236_().m_254849_(protector, protector.m_20185_(), protector.m_20186_(), protector.m_20189_(), 2.0F, Level.ExplosionInteraction.MOB);
                        this.protector.m_6673_(this.protector.m_269291_().m_269036_(livingentity, this.protector));
                    }
                    this.protector.m_21566_().m_6849_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_(), 1.0D);
                } else if (distanceSqr < this.getFollowDistance() * this.getFollowDistance() && canSee) {
                    // Reached only with sight and distanceSqr under the square of f_22277_, 625
                    // for the 25 in setAttributes.
                    double dx = livingentity.m_20185_() - this.protector.m_20185_();
                    double dy = livingentity.m_20227_(0.5D) - this.protector.m_20227_(0.5D);
                    double dz = livingentity.m_20189_() - this.protector.m_20189_();
                    if (this.isAttacking) this.protector.m_9236_().m_7605_(protector, (byte) 8);

                    // From step 0: step 1 sets a 35-call wind-up; step 2 leaves attackTime at 0 or
                    // below, so step 3 follows on the next call; steps 3 and 4 wait 3 calls, step
                    // 5 waits 45 and resets. Steps 2 to 5 each fire, four volleys per cycle.
                    if (this.attackTime <= 0) {
                        this.attackStep++;
                        if (this.attackStep == 1) {
                            this.attackTime = 35;
                        }

                        if (this.attackStep <= 2) {   // Remove this if it looks to weird
                            this.isAttacking = true;
                        } else if (this.attackStep <= 4) {
                            this.attackTime = 3;
                        } else {
                            this.attackTime = 45;
                            this.attackStep = 0;
                        }

                        if (this.attackStep > 1) {
                            this.isAttacking = false;
                            // For example distanceSqr = 16 gives sqrt(4) * 0.5 = 1.0, so the spread
                            // is 2.297 on x and z.
                            double spreadScale = Math.sqrt(Math.sqrt(distanceSqr)) * 0.5D;
                            if (!this.protector.m_20067_()) {
                                this.protector.m_9236_().m_6263_(null, this.protector.m_20185_(), this.protector.m_20186_(), this.protector.m_20189_(), SoundEvents.f_11874_, SoundSource.HOSTILE, 1.0F, 1.0F);
                            }

                            // i runs 2 to 4, three fireballs; dx and dz get m_216328_ spread of
                            // 2.297 * spreadScale while dy is exact, and each spawns at
                            // m_20227_(0.5) + 0.5.
                            for(int i = 2; i < 5; ++i) {
                                SmallFireball smallfireball = new SmallFireball(this.protector.m_9236_(), this.protector, this.protector.m_217043_().m_216328_(dx, 2.297 * spreadScale), dy, this.protector.m_217043_().m_216328_(dz, 2.297 * spreadScale));
                                smallfireball.m_6034_(smallfireball.m_20185_(), this.protector.m_20227_(0.5D) + 0.5D, smallfireball.m_20189_());
                                this.protector.m_9236_().m_7967_(smallfireball);
                            }
                        }
                    }
                } else if (this.lastSeen < 5) {
                    // Out of range or out of sight, the protector keeps steering toward the target
                    // until lastSeen reaches 5.
                    this.protector.m_21566_().m_6849_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_(), 1.0D);
                }
            }
        }

        /**
         * Read on each call, so a change to f_22277_ takes effect immediately.
         */
        private double getFollowDistance() {
            return this.protector.m_21133_(Attributes.f_22277_);
        }
    }
}

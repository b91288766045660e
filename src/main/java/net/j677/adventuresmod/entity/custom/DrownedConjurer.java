/*
 * Defines a boss-style undead monster that fights on land and in water and can breathe underwater.
 * It shows a boss bar to players who can see it, and the bar's progress tracks its health. While
 * it has a target, it switches between a ground movement mode and a water movement mode; in water
 * mode it uses a water navigation, swimming physics and its own move control. Two attack goals run
 * timed cycles: one throws tridents, the other summons Drowned once health is at half or below.
 * Each cycle sends an entity event, and clients turn that event into an animation countdown.
 */
package net.j677.adventuresmod.entity.custom;

import javax.annotation.Nullable;

import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class DrownedConjurer extends Monster {
    private int tridentAttackAnimationTick;
    private int attackAnimationTick;

    private int healTick;
    private int summoningAnimationTick;

    boolean searchingForLand;
    protected final WaterBoundPathNavigation waterNavigation;
    protected final GroundPathNavigation groundNavigation;
    public final AnimationState tridentAttackAnimationState = new AnimationState();
    public final AnimationState spellAnimationState = new AnimationState();

    /**
     * Players are added to this bar when they start seeing the entity and removed when they stop.
     * The server AI step sets its progress to health divided by max health, so 200 of 400 gives
     * 0.5.
     */
    public final ServerBossEvent bossEvent = (ServerBossEvent)(new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10)).m_7003_(true);
    public DrownedConjurer(EntityType<? extends DrownedConjurer> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Both navigations are built here and stay fixed. The swim update picks which one is
        // active, so the mob's navigation field changes between them as the conditions change.
        this.m_274367_(1.0F);
        this.f_21342_ = new DrownedConjurer.ConjurerMoveControl(this);
        // A malus of zero means paths through water cost no extra, so the ground navigation is
        // free to route through water.
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        this.waterNavigation = new WaterBoundPathNavigation(this, pLevel);
        this.groundNavigation = new GroundPathNavigation(this, pLevel);
    }
    /**
     * With 400 max health and the 35 follow range, the attack goals use 35 * 35 = 1225 as the
     * squared distance limit for ranged attacks.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 400.0)
                .m_22268_(Attributes.f_22284_, 3.0)
                .m_22268_(Attributes.f_22281_, 3.5)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22278_, 0.1)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22277_, 35.0).m_22265_();
    }
    /**
     * A lower number means higher priority. The trident and summon goals share the melee rule of
     * striking within 2 blocks, and each adds its own ranged cycle on top.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, true));
        this.f_21345_.m_25352_(4, new ConjurerAttackGoal(this));
        this.f_21345_.m_25352_(5, new DrownSummonAttackGoal(this));
        this.f_21345_.m_25352_(6, new DrownedConjurer.ConjurerSwimUpGoal(this, 1.0D, this.m_9236_().m_5736_()));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 25.0F, 10.0F));
        // The conjurer will not retaliate against damage from other conjurers. The Drowned class
        // is passed to the alert setting.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this, DrownedConjurer.class)).m_26044_(Drowned.class));
        // Players and villagers can be chosen as targets without line of sight. Golems, axolotls
        // and turtles need to be seen, and turtles also have to match the Turtle class's own
        // selector.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Axolotl.class, true, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Turtle.class, 10, true, false, Turtle.f_30122_));
    }
    /**
     * Loading a saved entity can restore a custom name, so the bar title is refreshed after the
     * load.
     */
    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (this.m_8077_()) {
            this.bossEvent.m_6456_(this.m_5446_());
        }

    }
    public boolean m_6040_() {
        return true;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }
    @Override
    public void m_6593_(@Nullable Component pName) {
        super.m_6593_(pName);
        this.bossEvent.m_6456_(this.m_5446_());
    }
    /**
     * Counts each animation timer down by one per step and stops at zero. The same step runs on
     * both sides, so timers set by entity events on the client also expire.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        if (tridentAttackAnimationTick > 0) {
            tridentAttackAnimationTick--;
        }
        if (attackAnimationTick > 0) {
            attackAnimationTick--;
        }
        if (summoningAnimationTick > 0) {
            summoningAnimationTick--;
        }
    }
    /**
     * On the client, the trident animation runs only while its countdown is between 1 and 39. The
     * event sets it to 40, so the animation starts one step later. The spell animation starts as
     * soon as its timer goes above zero, because it is only ever set to 10.
     */
    @Override
    public void m_8119_() {
        if (this.m_9236_().m_5776_()) {
            this.tridentAttackAnimationState.m_246184_(tridentAttackAnimationTick > 0 && tridentAttackAnimationTick != 40, this.f_19797_);
            this.spellAnimationState.m_246184_(summoningAnimationTick > 0 && summoningAnimationTick != 40, this.f_19797_);

        }
        // Incremented every tick. The server AI step resets it after each heal.
        healTick++;
        super.m_8119_();
    }
    /**
     * Sets the server-side swing timer and sends event 8, so clients set their own copy of the
     * timer for rendering.
     */
    @Override
    public boolean m_7327_(Entity entity) {
        this.attackAnimationTick = 10;
        this.m_9236_().m_7605_(this, (byte) 8);
        return super.m_7327_(entity);
    }
    // 4: trident throw, 8: melee swing, 12: summoning spell
    @Override
    public void m_7822_(byte id) {
        // Only id 12 has an else branch, so ids 4 and 8 are also passed on to the superclass after
        // their timers are set.
        if (id == 4) {
            this.tridentAttackAnimationTick  = 40;
        }
        if (id == 8) {
            this.attackAnimationTick = 10;
        }
        if (id == 12) {
            this.summoningAnimationTick = 10;
        } else {
            super.m_7822_(id);
        }
    }

    public int getAttackAnimationTick() {
        return this.attackAnimationTick;
    }



    protected SoundEvent m_7515_() {
        return AdventureSounds.DROWNED_CONJURER_AMBIENT.get();
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return AdventureSounds.DROWNED_CONJURER_HURTS.get();
    }

    protected SoundEvent m_5592_() {
        return AdventureSounds.DROWNED_CONJURER_DEATH.get();
    }

    @Override
    public boolean m_6072_() {
        return false;
    }
    @Override
    public void m_6457_(ServerPlayer pPlayer) {
        super.m_6457_(pPlayer);
        this.bossEvent.m_6543_(pPlayer);
    }
    @Override
    public void m_6452_(ServerPlayer pPlayer) {
        super.m_6452_(pPlayer);
        this.bossEvent.m_6539_(pPlayer);
    }
    /**
     * Heals 1 health every 10 ticks. At 20 ticks per second that is 2 health per second, taking
     * about 200 seconds from 0 to the 400 maximum.
     */
    @Override
    protected void m_8024_() {
        if (healTick >= 10) {
            this.m_5634_(1.0F);
            healTick = 0;
        }
        this.m_6673_(this.m_269291_().m_269387_());
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
    }
    public boolean m_142535_(float pFallDistance, float pMultiplier, DamageSource pSource) {
        return false;
    }
    /**
     * On Peaceful it is removed when the superclass allows despawning there. Otherwise its idle
     * counter is reset to zero on every check, which keeps it from despawning naturally.
     */
    public void m_6043_() {
        if (this.m_9236_().m_46791_() == Difficulty.PEACEFUL && this.m_8028_()) {
            this.m_146870_();
        } else {
            this.f_20891_ = 0;
        }

    }
    /**
     * On top of the normal loot, two water essence stacks are spawned. Each one that spawns is
     * given an extended lifetime so it stays on the ground longer.
     */
    @Override
    protected void m_7472_(DamageSource damageSource, int lootingLevel, boolean recentlyHit) {
        super.m_7472_(damageSource, lootingLevel, recentlyHit);
        ItemEntity essenceItemEntity = this.m_19998_(AdventureItems.WATER_ESSENCE.get());
        ItemEntity essenceItemEntity2 = this.m_19998_(AdventureItems.WATER_ESSENCE.get());

        if (essenceItemEntity != null) {
            essenceItemEntity.m_32064_();
        }
        if (essenceItemEntity2 != null) {
            essenceItemEntity2.m_32064_();
        }
    }
    /**
     * Fluids push the conjurer only while it is not swimming.
     */
    public boolean m_6063_() {
        return !this.m_6069_();
    }

    public void setSearchingForLand(boolean pSearchingForLand) {
        this.searchingForLand = pSearchingForLand;
    }

    /**
     * Swimming is wanted while the surfacing goal is active or while the current target is in
     * water. If there is no target and no surfacing, the answer is false.
     */
    boolean wantsToSwim() {
        if (this.searchingForLand) {
            return true;
        } else {
            LivingEntity livingentity = this.m_5448_();
            return livingentity != null && livingentity.m_20069_();
        }

    }
    /**
     * In water mode it applies a small thrust of 0.01 along the travel vector, moves, then keeps
     * 90% of its velocity each tick as drag. Out of water mode, normal movement is used.
     */
    @Override
    public void m_7023_(Vec3 pTravelVector) {
        if (this.m_6109_() && this.m_20069_() && this.wantsToSwim()) {
            this.m_19920_(0.01F, pTravelVector);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.9D));



        } else {
            super.m_7023_(pTravelVector);
        }

    }

    /**
     * Runs only on the server. It switches to the water navigation and the swimming pose only when
     * AI is active, the mob is in water and swimming is wanted; every other case falls back to the
     * ground navigation.
     */
    public void m_5844_() {
        if (!this.m_9236_().f_46443_) {
            if (this.m_21515_() && this.m_20069_() && this.wantsToSwim()) {
                this.f_21344_ = this.waterNavigation;
                this.m_20282_(true);
            } else {
                this.f_21344_ = this.groundNavigation;
                this.m_20282_(false);
            }

        }
    }
    /**
     * Returns false when there is no current path. Otherwise it compares the squared distance to
     * the path's end block, not to the next node.
     */
    protected boolean closeToNextPos() {
        Path path = this.m_21573_().m_26570_();
        if (path != null) {
            BlockPos blockpos = path.m_77406_();
            // ConjurerSwimUpGoal reads a squared distance under 4.0 as close enough to pick its
            // next point.
            return this.m_20275_(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_()) < 4.0D;
        }

        return false;
    }

    public boolean m_6067_() {
        return this.m_6069_();
    }

    /**
     * Handles close-range melee and a repeating three-trident volley at range. The cycle is driven
     * by attackTime, which drops by one every tick, and attackStep, which moves forward each time
     * attackTime reaches zero or below.
     */
    static class ConjurerAttackGoal extends Goal{
        private final DrownedConjurer conjurer;
        private int attackStep;
        private int attackTime;
        private int lastSeen;

        public ConjurerAttackGoal(DrownedConjurer drownedConjurer) {
            this.conjurer = drownedConjurer;
        }

        /**
         * Active only while the target is alive and can be attacked. It has no health condition,
         * unlike the summon goal.
         */
        public boolean m_8036_() {
            LivingEntity livingentity = this.conjurer.m_5448_();
            return livingentity != null && livingentity.m_6084_() && this.conjurer.m_6779_(livingentity);
        }

        @Override
        public void m_8056_() {
            this.attackStep = 0;
        }

        @Override
        public void m_8041_() {
            this.lastSeen = 0;
        }

        public boolean m_183429_() {
            return true;
        }

        /**
         * Runs every tick because it requires updates on every tick. A target that is within 2
         * blocks but out of sight makes it return before reaching look control or the superclass
         * tick.
         */
        @Override
        public void m_8037_() {
            --this.attackTime;
            LivingEntity livingentity = this.conjurer.m_5448_();
            if (livingentity != null) {
                boolean canSee = this.conjurer.m_21574_().m_148306_(livingentity);
                if (canSee) {
                    this.lastSeen = 0;
                } else {
                    ++this.lastSeen;
                }

                double distanceSqr = this.conjurer.m_20280_(livingentity);

                // distanceSqr is compared against the follow distance squared, so 4.0 means within
                // 2 blocks. With follow distance 35, the ranged band runs up to 1225. When the
                // target is out of sight, the early return skips both look control and super.
                if (distanceSqr < 4.0D) {
                    if (!canSee) {
                        return;
                    }

                    // Melee hits go through the conjurer's own attack method, so each one also
                    // sends event 8. After a hit there is a 20-tick wait.
                    if (this.attackTime <= 0) {
                        this.attackTime = 20;
                        this.conjurer.m_7327_(livingentity);
                    }
                } else if (distanceSqr < this.getFollowDistance() * this.getFollowDistance() && canSee) {
                    // Step 1 waits 50 ticks. Step 2 sends event 4 and leaves attackTime at zero or
                    // below, so step 3 fires on the next tick. Steps 3 and 4 each wait 6 ticks.
                    // Step 5 waits 90 ticks and resets the step to 0.
                    if (this.attackTime <= 0) {
                        this.attackStep++;
                        if (this.attackStep == 1) {
                            this.attackTime = 50;
                        } else if (this.attackStep == 2) {
                            this.conjurer.m_9236_().m_7605_(this.conjurer, (byte) 4);


                        } else if (this.attackStep <= 4) {
                            this.attackTime = 6;
                        } else {
                            this.attackTime = 90;
                            this.attackStep = 0;
                        }

                        // Checked after the step may have been reset, so step 5 throws nothing.
                        // Steps 2, 3 and 4 each throw one trident, three per cycle.
                        if (this.attackStep > 1) {
                            for (int i = 1; i < 2; i++){
                                ThrownTrident thrownTrident = new ThrownTrident(this.conjurer.m_9236_(), this.conjurer, new ItemStack(Items.f_42713_));
                                double dx = conjurer.m_5448_().m_20185_() - conjurer.m_20185_();
                                double dy = conjurer.m_5448_().m_20227_(0.3333333333333333D) - thrownTrident.m_20186_();
                                double dz = conjurer.m_5448_().m_20189_() - conjurer.m_20189_();
                                double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
                                // Aims at one third of the target's height and raises the aim by
                                // 0.2 times the horizontal distance, so at 10 blocks the aim is 2
                                // higher. Spread is 14 minus 4 times the difficulty id: 10 on
                                // Easy, 6 on Normal, 2 on Hard.
                                thrownTrident.m_6686_(dx, dy + horizontalDistance * 0.2F, dz, 1.6F, 14 - conjurer.m_9236_().m_46791_().m_19028_() * 4);
                                this.conjurer.m_5496_(AdventureSounds.DROWNED_CONJURER_SHOOT.get(), 1.0F, 1.0F / (this.conjurer.m_217043_().m_188501_() * 0.4F + 0.8F));
                                this.conjurer.m_9236_().m_7967_(thrownTrident);
                            }
                        }
                    }
                    this.conjurer.m_21563_().m_24960_(livingentity, 10.0F, 10.0F);
                }
                super.m_8037_();
            }
        }

        private double getFollowDistance() {
            return this.conjurer.m_21133_(Attributes.f_22277_);
        }
    }

    /**
     * Has the same structure as the trident goal, but it summons Drowned and runs on longer
     * timers.
     */
    static class DrownSummonAttackGoal extends Goal{
        private final DrownedConjurer conjurer;
        private int attackStep;
        private int attackTime;
        private int lastSeen;

        public DrownSummonAttackGoal(DrownedConjurer drownedConjurer) {
            this.conjurer = drownedConjurer;
        }

        /**
         * Requires health at or below half of max, which is 200 or less with the 400 maximum, so
         * summoning only starts in the second half of the fight.
         */
        public boolean m_8036_() {
            LivingEntity livingentity = this.conjurer.m_5448_();
            return livingentity != null && livingentity.m_6084_() && this.conjurer.m_6779_(livingentity) && (this.conjurer.m_21223_() <= this.conjurer.m_21233_() / 2);
        }

        @Override
        public void m_8056_() {
            this.attackStep = 0;
        }

        @Override
        public void m_8041_() {
            this.lastSeen = 0;
        }

        public boolean m_183429_() {
            return true;
        }

        @Override
        public void m_8037_() {
            --this.attackTime;
            LivingEntity livingentity = this.conjurer.m_5448_();
            if (livingentity != null) {
                boolean canSee = this.conjurer.m_21574_().m_148306_(livingentity);
                if (canSee) {
                    this.lastSeen = 0;
                } else {
                    ++this.lastSeen;
                }

                double distanceSqr = this.conjurer.m_20280_(livingentity);

                if (distanceSqr < 4.0D) {
                    if (!canSee) {
                        return;
                    }

                    if (this.attackTime <= 0) {
                        this.attackTime = 20;
                        this.conjurer.m_7327_(livingentity);
                    }
                } else if (distanceSqr < this.getFollowDistance() * this.getFollowDistance() && canSee) {
                    // Step 1 waits 100 ticks. Step 2 sends event 12. Steps 2, 3 and 4 each spawn
                    // one Drowned, with 6-tick gaps after steps 3 and 4. Step 5 waits 150 ticks
                    // and resets the cycle without spawning.
                    if (this.attackTime <= 0) {
                        this.attackStep++;
                        if (this.attackStep == 1) {
                            this.attackTime = 100;
                        } else if (this.attackStep == 2) {
                            this.conjurer.m_9236_().m_7605_(this.conjurer, (byte) 12);


                        } else if (this.attackStep <= 4) {
                            this.attackTime = 6;
                        } else {
                            this.attackTime = 150;
                            this.attackStep = 0;
                        }

                        if (this.attackStep > 1) {
                            for (int i = 0; i < 1; i++){
                                // The summon is placed half a block off on x and z at the
                                // conjurer's height. It is then marked persistent so it does not
                                // despawn like a natural mob.
                                Drowned drowned = EntityType.f_20562_.m_20615_(this.conjurer.m_9236_());
                                drowned.m_7678_(conjurer.m_20185_() + 0.5D, conjurer.m_20186_(), conjurer.m_20189_() + 0.5D, 0F, 0F);
                                this.conjurer.m_9236_().m_7967_(drowned);
                                drowned.m_21373_();
                            }
                        }
                    }
                    this.conjurer.m_21563_().m_24960_(livingentity, 10.0F, 10.0F);
                }
                super.m_8037_();
            }
        }

        private double getFollowDistance() {
            return this.conjurer.m_21133_(Attributes.f_22277_);
        }
    }

    /**
     * Takes over movement only in water mode. Out of water it adds extra downward pull while
     * airborne and then uses the default control.
     */
    static class ConjurerMoveControl extends MoveControl {
        private final DrownedConjurer conjurer;

        public ConjurerMoveControl(DrownedConjurer drownedConjurer) {
            super(drownedConjurer);
            this.conjurer = drownedConjurer;
        }

        @Override
        public void m_8126_() {
            LivingEntity livingentity = this.conjurer.m_5448_();
            if (this.conjurer.wantsToSwim() && this.conjurer.m_20069_()) {
                // The operator precedence means an upward drift of 0.002 per tick is added when a
                // target is above the conjurer, or whenever it is searching for land, whatever the
                // target is doing.
                if (livingentity != null && livingentity.m_20186_() > this.conjurer.m_20186_() || this.conjurer.searchingForLand) {
                    this.conjurer.m_20256_(this.conjurer.m_20184_().m_82520_(0.0D, 0.002D, 0.0D));
                }



                // Speed is set to zero when there is no move-to request or the navigation has
                // finished, so the conjurer only drifts on its existing velocity.
                if (this.f_24981_ != MoveControl.Operation.MOVE_TO || this.conjurer.m_21573_().m_26571_()) {
                    this.conjurer.m_7910_(0.0F);
                    return;
                }

                double dx = this.f_24975_ - this.conjurer.m_20185_();
                double dy = this.f_24976_ - this.conjurer.m_20186_();
                double dz = this.f_24977_ - this.conjurer.m_20189_();
                double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                dy /= distance;
                // Converts the direction to a yaw. A target straight along +z gives atan2(1, 0) =
                // 90 degrees, and subtracting 90 gives 0. The turn is limited to 90 degrees per
                // tick.
                float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180F / (float)Math.PI)) - 90.0F;
                this.conjurer.m_146922_(this.m_24991_(this.conjurer.m_146908_(), targetYaw, 90.0F));
                this.conjurer.f_20883_ = this.conjurer.m_146908_();
                float targetSpeed = (float)(this.f_24978_ * this.conjurer.m_21133_(Attributes.f_22279_));
                // Moves 0.125 of the way toward targetSpeed per call. From 0.0 toward 0.3 that
                // gives 0.0375.
                float speed = Mth.m_14179_(0.125F, this.conjurer.m_6113_(), targetSpeed);
                this.conjurer.m_7910_(speed);
                // Horizontal push uses the raw offset times 0.005. Vertical uses dy, which is
                // normalised above, times 0.1.
                this.conjurer.m_20256_(this.conjurer.m_20184_().m_82520_(speed * dx * 0.005D, speed * dy * 0.1D, speed * dz * 0.005D));

            } else {
                // Adds 0.008 downward per tick while not on the ground, so it sinks or falls
                // faster than the default control alone would make it.
                if (!this.conjurer.m_20096_()) {
                    this.conjurer.m_20256_(this.conjurer.m_20184_().m_82520_(0.0D, -0.008D, 0.0D));
                }

                super.m_8126_();

            }
        }
    }

    /**
     * At night it steers a submerged conjurer toward just below the surface. While it runs, the
     * searching-for-land flag is set, which makes the conjurer want to swim.
     */
    static class ConjurerSwimUpGoal extends Goal {
        private final DrownedConjurer conjurer;
        private final double speedModifier;
        private final int seaLevel;
        private boolean stuck;

        public ConjurerSwimUpGoal(DrownedConjurer drownedConjurer, double speedModifier, int seaLevel) {
            this.conjurer = drownedConjurer;
            this.speedModifier = speedModifier;
            this.seaLevel = seaLevel;
        }

        /**
         * With sea level 63 this starts only below y 61. It needs darkness and the conjurer being
         * in water.
         */
        public boolean m_8036_() {
            return !this.conjurer.m_9236_().m_46461_() && this.conjurer.m_20069_() && this.conjurer.m_20186_() < this.seaLevel - 2;
        }

        public boolean m_8045_() {
            return this.m_8036_() && !this.stuck;
        }

        @Override
        public void m_8037_() {
            // A new waypoint is picked only below one block under sea level, and only when the
            // navigation is done or the path end is within 2 blocks.
            if (this.conjurer.m_20186_() < this.seaLevel - 1 && (this.conjurer.m_21573_().m_26571_() || this.conjurer.closeToNextPos())) {
                // Picks a random position near the conjurer within 4 blocks horizontally and 8
                // vertically, biased toward the point one block under sea level directly above. A
                // null result marks the goal stuck, which ends it.
                Vec3 vec3 = DefaultRandomPos.m_148412_(this.conjurer, 4, 8, new Vec3(this.conjurer.m_20185_(), this.seaLevel - 1, this.conjurer.m_20189_()), (float)Math.PI / 2F);
                if (vec3 == null) {
                    this.stuck = true;
                    return;
                }

                this.conjurer.m_21573_().m_26519_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, this.speedModifier);
            }

        }

        /**
         * The stuck flag is cleared on each start, so a goal that gave up can be tried again
         * later.
         */
        @Override
        public void m_8056_() {
            this.conjurer.setSearchingForLand(true);
            this.stuck = false;
        }

        /**
         * Clearing the flag on stop keeps the conjurer from wanting to swim after surfacing ends,
         * unless its target is in water.
         */
        @Override
        public void m_8041_() {
            this.conjurer.setSearchingForLand(false);

        }
    }

}

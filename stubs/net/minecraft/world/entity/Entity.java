// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;

/**
 * move and moveRelative do nothing here, so motion set on an entity never changes its position;
 * Minecraft moves it with collisions and turns input into motion.
 */
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    private final SynchedEntityData entityData = new SynchedEntityData();
    public int f_19797_;
    /** invulnerableTime */
    public int f_19802_;
    public boolean f_19850_;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean onGround;
    private boolean swimming;
    private boolean inWater;
    private int remainingFireTicks;
    private float maxUpStep;
    private boolean silent;
    private final UUID uuid = UUID.randomUUID();
    @Nullable
    private Component customName;
    @Nullable
    private Entity.RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
    }

    /** defineSynchedData: abstract in the game; the stand-in's own entities keep plain fields. */
    protected void m_8097_() {
    }

    /** getEntityData */
    public SynchedEntityData m_20088_() { return entityData; }

    /** saveWithoutId: the stand-in saves only what the entity adds. */
    public CompoundTag m_20240_(CompoundTag tag) {
        this.m_7380_(tag);
        return tag;
    }

    /** load */
    public void m_20258_(CompoundTag tag) {
        // Restores only what the entity adds; Minecraft's load also restores position, motion,
        // rotation, fire, air and the UUID.
        this.m_7378_(tag);
    }

    /** getType */
    public EntityType<?> m_6095_() { return type; }

    /** level */
    public Level m_9236_() { return level; }

    public DamageSources m_269291_() { return level.m_269111_(); }

    public RandomSource m_217043_() { return f_19796_; }

    /** tick */
    public void m_8119_() {
        ++this.f_19797_;
        // Water is judged by the one block at the entity's position, and fire ticks never count
        // down; Minecraft checks fluid across the bounding box and burns fire down each tick.
        this.inWater = level.m_8055_(this.m_20183_()).m_60713_(Blocks.f_49990_);
        this.m_5844_();
    }

    /** checkDespawn */
    public void m_6043_() {
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    /** getY(scale) */
    public double m_20227_(double scale) { return y + type.m_20679_() * scale; }

    public double m_20208_(double scale) { return x + (2.0D * f_19796_.m_188500_() - 1.0D) * type.m_20678_() * scale; }

    public double m_20187_() { return y + type.m_20679_() * f_19796_.m_188500_(); }

    public double m_20262_(double scale) { return z + (2.0D * f_19796_.m_188500_() - 1.0D) * type.m_20678_() * scale; }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** moveTo */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.m_6034_(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    /** blockPosition */
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

    public float m_146908_() { return yRot; }

    public float m_146909_() { return xRot; }

    public void m_146922_(float yRot) { this.yRot = yRot; }

    /** getBbWidth */
    public float m_20205_() { return type.m_20678_(); }

    public AABB m_20191_() {
        double half = type.m_20678_() / 2.0D;
        return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double m_20280_(Entity entity) { return this.m_20275_(entity.x, entity.y, entity.z); }

    public Vec3 m_20184_() { return deltaMovement; }

    public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }

    /** moveRelative */
    public void m_19920_(float amount, Vec3 input) {
    }

    /** move */
    public void m_6478_(MoverType type, Vec3 motion) {
    }

    public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }

    /**
     * Nothing here sets onGround, so this is always false; Minecraft updates it when the entity
     * moves.
     */
    public boolean m_20096_() { return onGround; }

    public boolean m_20069_() { return inWater; }

    public boolean m_6069_() { return swimming; }

    public void m_20282_(boolean swimming) { this.swimming = swimming; }

    /** isVisuallySwimming */
    public boolean m_6067_() { return false; }

    /** isPushedByFluid */
    public boolean m_6063_() { return true; }

    /** updateSwimming */
    public void m_5844_() {
    }

    /** isControlledByLocalInstance */
    public boolean m_6109_() { return !level.f_46443_; }

    public boolean m_6084_() { return !this.m_213877_(); }

    public boolean m_213877_() { return removalReason != null; }

    public void m_142687_(Entity.RemovalReason reason) { this.removalReason = reason; }

    /** discard */
    public void m_146870_() { this.m_142687_(Entity.RemovalReason.DISCARDED); }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    /** isInvulnerableTo */
    public boolean m_6673_(DamageSource source) { return this.m_213877_(); }

    public boolean m_5825_() { return type.m_20672_(); }

    public boolean m_6060_() { return !this.m_5825_() && remainingFireTicks > 0; }

    public int m_20094_() { return remainingFireTicks; }

    public void m_7311_(int ticks) { this.remainingFireTicks = ticks; }

    @Nullable
    public Team m_5647_() { return level.m_6188_().m_83500_(this.m_6302_()); }

    /** getScoreboardName */
    public String m_6302_() { return uuid.toString(); }

    /** isAlliedTo: same team. */
    public boolean m_7307_(Entity entity) { return this.m_5647_() != null && this.m_5647_() == entity.m_5647_(); }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

    public void m_7822_(byte id) {
    }

    public boolean m_6087_() { return false; }

    /** canChangeDimensions */
    public boolean m_6072_() { return true; }

    public void m_6457_(ServerPlayer player) {
    }

    public void m_6452_(ServerPlayer player) {
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    protected Entity.MovementEmission m_142319_() { return Entity.MovementEmission.ALL; }

    public void m_146850_(GameEvent event) {
    }

    /** spawnAtLocation */
    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        if (level.f_46443_) {
            return null;
        }
        // Unlike Minecraft, an empty stack still spawns an item entity and no default pick-up
        // delay is set.
        ItemEntity entity = new ItemEntity(level, x, y, z, new ItemStack(item));
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Plays nothing; Minecraft plays the sound at the entity unless it is silent.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    public boolean m_20067_() { return silent; }

    public void m_20225_(boolean silent) { this.silent = silent; }

    public boolean m_8077_() { return customName != null; }

    public void m_6593_(@Nullable Component name) { this.customName = name; }

    public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }

    /** getDisplayName */
    public Component m_5446_() { return this.m_7755_(); }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }

    public enum MovementEmission {
        NONE, SOUNDS, EVENTS, ALL
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private float speed;
    public float f_20883_;
    public float f_20885_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    protected int f_20891_;
    public int f_20919_;
    protected boolean f_20890_;
    /** lastHurt */
    protected float f_20898_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = this.m_21233_();
    }

    /** createLivingAttributes */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    /** getAttributeValue: the base value (no modifiers in the stand-in). */
    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

    public float m_21223_() { return health; }

    public float m_21233_() { return (float) this.m_21133_(Attributes.f_22276_); }

    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(this.m_21233_(), health)); }

    /** heal */
    public void m_5634_(float amount) {
        if (this.health > 0.0F) {
            this.m_21153_(this.health + amount);
        }
    }

    public boolean m_21224_() { return this.health <= 0.0F; }

    @Override
    public boolean m_6084_() { return super.m_6084_() && !this.m_21224_(); }

    /**
     * hurt: health goes down by the amount unless invulnerable or dead. A hit starts a 20-tick
     * cooldown; in its first 10 ticks only the part of a bigger hit above the last one lands.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        boolean cooling = this.f_19802_ > 10;
        if (this.m_6673_(source) || this.m_21224_() || (cooling && amount <= this.f_20898_)) {
            return false;
        }
        float dealt = cooling ? amount - this.f_20898_ : amount;
        this.f_20898_ = amount;
        if (!cooling) {
            this.f_19802_ = 20;
        }
        // Health drops by the raw amount; Minecraft also applies armour, effects and absorption,
        // knocks back, and refuses hits on the client.
        this.m_21153_(this.health - dealt);
        if (this.m_21224_()) {
            this.m_6667_(source);
        }
        return true;
    }

    /** die: drops the loot once, on the server. */
    public void m_6667_(DamageSource source) {
        if (!this.m_213877_() && !this.f_20890_) {
            this.f_20890_ = true;
            if (!this.m_9236_().f_46443_) {
                // Only the custom-drop hook runs, with looting 0 and player credit taken from the
                // causing entity; Minecraft also drops loot-table items, equipment and experience.
                this.m_7472_(source, 0, source.m_7639_() instanceof Player);
            }
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19802_ > 0) {
            --this.f_19802_;
        }
        if (this.m_21224_()) {
            this.m_6153_();
        }
        // Effects are never ticked here, so they never run out.
        this.m_8107_();
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // Replaces the old instance and always succeeds; Minecraft merges with it, keeping the
        // stronger or longer, and refuses effects the entity can't take.
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    /** addEffect(effect, source) */
    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) { return this.m_7292_(effect); }

    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

    public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

    public ItemStack m_6844_(EquipmentSlot slot) {
        ItemStack stack = equipment.get(slot);
        return stack != null ? stack : ItemStack.f_41583_;
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack m_21205_() { return this.m_6844_(EquipmentSlot.MAINHAND); }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** broadcastBreakEvent: only tells clients. */
    public void m_21166_(EquipmentSlot slot) {
    }

    public boolean m_6162_() { return false; }

    /** isSensitiveToWater */
    public boolean m_6126_() { return false; }

    public float m_6113_() { return speed; }

    public void m_7910_(float speed) { this.speed = speed; }

    /** isEffectiveAi */
    public boolean m_21515_() { return !this.m_9236_().f_46443_; }

    /**
     * Always true; Minecraft refuses players on peaceful and targets not seen as enemies.
     */
    public boolean m_6779_(LivingEntity target) { return true; }

    public boolean m_6040_() { return false; }

    public MobType m_6336_() { return MobType.f_21640_; }

    public void m_7023_(Vec3 travelVector) {
    }

    /** aiStep */
    public void m_8107_() {
        if (!this.m_21224_() && this.m_21515_()) {
            this.m_6140_();
        }
    }

    /** serverAiStep */
    protected void m_6140_() {
    }

    protected void m_6153_() {
        if (++this.f_20919_ >= 20 && !this.m_213877_()) {
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
    }

    /** doEnchantDamageEffects */
    public void m_19970_(LivingEntity attacker, Entity target) {
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) { return null; }

    @Nullable
    protected SoundEvent m_5592_() { return null; }

    protected float m_6121_() { return 1.0F; }

    @Override
    public void m_7378_(CompoundTag tag) {
    }

    @Override
    public void m_7380_(CompoundTag tag) {
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
    /** inFire */
    public DamageSource m_269387_() { return new DamageSource("inFire", null, null); }

    /** generic */
    public DamageSource m_269264_() { return new DamageSource("generic", null, null); }

    /** mobAttack */
    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }

    /** arrow */
    public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource("arrow", arrow, owner); }

    /** explosion */
    public DamageSource m_269036_(@Nullable Entity directEntity, @Nullable Entity causingEntity) {
        // Always the explosion type here; Minecraft uses player explosion when both entities are
        // given.
        return new DamageSource("explosion", directEntity, causingEntity);
    }
}

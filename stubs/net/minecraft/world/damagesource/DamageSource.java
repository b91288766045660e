// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** The damage type is kept as its name (vanilla holds a DamageType registry entry). */
public class DamageSource {
    private final String type;
    @Nullable
    private final Entity directEntity;
    @Nullable
    private final Entity causingEntity;

    public DamageSource(String type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    /** getEntity: the entity responsible (e.g. the shooter). */
    @Nullable
    public Entity m_7639_() { return causingEntity; }

    /** getDirectEntity: the entity that hit (e.g. the arrow). */
    @Nullable
    public Entity m_7640_() { return directEntity; }
}

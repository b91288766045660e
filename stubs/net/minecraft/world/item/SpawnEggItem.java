// Stand-in for Minecraft 1.20.1: keeping its entity type and colours.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;
    @Nullable
    private final EntityType<?> defaultType;

    public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /** getColor: layer 0 is the base colour, any other layer the spots. */
    public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }

    /** getType; the stand-in reads no "EntityTag" from the tag. */
    public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
}

// Stand-in for Minecraft 1.20.1: keeping its entity type and colours.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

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

    /** useOn: spawns in the clicked block if it has no collision, else beside it. */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!(context.m_43725_() instanceof ServerLevel level)) {
            return InteractionResult.SUCCESS;
        }
        ItemStack stack = context.m_43722_();
        BlockPos pos = context.m_8083_();
        Direction face = context.m_43719_();
        BlockPos at = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(face);
        if (this.m_43228_(stack.m_41783_()).m_20592_(level, stack, context.m_43723_(), at, MobSpawnType.SPAWN_EGG, true, !pos.equals(at) && face == Direction.UP) != null) {
            stack.m_41774_(1);
        }
        return InteractionResult.CONSUME;
    }

    /** getType; the stand-in reads no "EntityTag" from the tag. */
    public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
}

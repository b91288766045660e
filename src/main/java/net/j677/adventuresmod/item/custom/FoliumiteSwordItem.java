/*
 * A sword item that, on each hit, may pass 0.5 to the attacker's m_5634_ before the normal sword
 * handling runs. It also adds one gray line built from adventuresmod:usage.earth to every tooltip.
 */
package net.j677.adventuresmod.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoliumiteSwordItem extends SwordItem {

    public FoliumiteSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The bound is inclusive: 9.0 qualifies and passes 0.5, but 9.5 does not. The target is
        // untouched either way.
        if (pAttacker.m_21223_() <= 9f) {
            pAttacker.m_5634_(0.5f);
        }
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Ignores the stack, level and flag, so every stack shows the same line.
        pTooltipComponents.add(this.getDisplayName().m_130940_(ChatFormatting.GRAY));
    }

    public MutableComponent getDisplayName() {
        return Component.m_237115_(Util.m_137492_("sword", new ResourceLocation("adventuresmod", "usage.earth")));
    }
}

/*
 * A sword item that, on each hit, passes a number to the target's m_7311_, chosen by the stack's
 * level of Enchantments.f_44981_, and then runs the normal sword handling. It also adds one gray
 * line built from adventuresmod:usage.fire to the tooltip.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class MoltenSwordItem extends SwordItem {

    public MoltenSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Level 1 gives 90 and level 2 gives 170. Every other level, 0 and 3 or more alike, falls
        // through to 70.
        if (getEnchantmentLevel(pStack, Enchantments.f_44981_) == 1) {
            pTarget.m_7311_(90);
        }
        else if (getEnchantmentLevel(pStack, Enchantments.f_44981_) == 2) {
            pTarget.m_7311_(170);
        }

        else {
            pTarget.m_7311_(70);
        }

        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(this.getDisplayName().m_130940_(ChatFormatting.GRAY));
    }

    public MutableComponent getDisplayName() {
        // Util.m_137492_ combines the prefix "sword" with the id adventuresmod:usage.fire into the
        // string passed to Component.m_237115_.
        return Component.m_237115_(Util.m_137492_("sword", new ResourceLocation("adventuresmod", "usage.fire")));
    }
}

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

public class AquarianSwordItem extends SwordItem {

    public AquarianSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // This check runs first, so a target meeting it gets m_7311_(0) before any extra damage is
        // applied.
        if (pTarget.m_6060_()) {
            pTarget.m_7311_(0);
        }

        // The two checks are independent. A target meeting both takes 4 + 2 = 6 extra damage, with
        // the attacker as the source, before the normal hit handling. Each clears the damage
        // cooldown that the hit before it started, so that cooldown does not absorb it.
        if (pTarget.m_6126_()) {
            pTarget.f_19802_ = 0;
            pTarget.m_6469_(pTarget.m_269291_().m_269333_(pAttacker), 4.0F);
        }

        if (pTarget.m_5825_()) {
            pTarget.f_19802_ = 0;
            pTarget.m_6469_(pTarget.m_269291_().m_269333_(pAttacker), 2.0F);
        }
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(this.getDisplayName().m_130940_(ChatFormatting.GRAY));
    }

    public MutableComponent getDisplayName() {
        // The gray tooltip text comes from a key built from "sword" and adventuresmod:usage.water.
        return Component.m_237115_(Util.m_137492_("sword", new ResourceLocation("adventuresmod", "usage.water")));
    }
}

/*
 * A tiered weapon item that builds its attribute modifiers once in the constructor and returns
 * them only for MAINHAND. On a hit, the stack's m_41622_ always receives 1; m_6813_ passes 2
 * unless the block's m_60800_ value is zero.
 */
package net.j677.adventuresmod.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DaggerItem extends TieredItem implements Vanishable {
    private final float attackDamage;
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public DaggerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
        // Adds the tier's m_6631_ value to the modifier: a modifier of 2 with a tier value of 3.5
        // gives 5.5, applied as an ADDITION amount.
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Both modifiers use the UUIDs f_41374_ and f_41375_ inherited from Item, so they carry
        // those ids.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", pAttackSpeedModifier, AttributeModifier.Operation.ADDITION));
        // This multimap is returned on every MAINHAND call of m_7167_ instead of being rebuilt.
        this.defaultModifiers = builder.build();
    }

    /**
     * Players in creative mode can't break blocks while holding a dagger.
     */
    public boolean m_6777_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer) {
        return !pPlayer.m_7500_();
    }

    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Unconditional: every hit passes 1 and the attacker, and the method returns true
        // regardless.
        pStack.m_41622_(1, pAttacker, (user) -> {
            user.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    public boolean m_6813_(ItemStack pStack, Level pLevel, BlockState pState, BlockPos pPos, LivingEntity pEntityLiving) {
        // A block whose m_60800_ value is exactly 0.0 costs nothing. Any other value, including a
        // negative one, passes 2.
        if (pState.m_60800_(pLevel, pPos) != 0.0D) {
            pStack.m_41622_(2, pEntityLiving, (user) -> {
                user.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pSlot) {
        // Every slot other than MAINHAND falls back to the inherited modifiers.
        return pSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(pSlot);
    }
}

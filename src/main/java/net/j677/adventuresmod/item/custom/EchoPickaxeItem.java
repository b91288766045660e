/*
 * PickaxeItem subclass that only forwards the tier, damage and speed modifiers and properties to
 * PickaxeItem, adding no behaviour.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class EchoPickaxeItem extends PickaxeItem {
    public EchoPickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}

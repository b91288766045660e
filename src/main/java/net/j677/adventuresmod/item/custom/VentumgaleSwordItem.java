/*
 * SwordItem subclass that forwards the tier, the int damage modifier, the float speed modifier and
 * the properties unchanged, adding no behaviour.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VentumgaleSwordItem extends SwordItem {
    public VentumgaleSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}

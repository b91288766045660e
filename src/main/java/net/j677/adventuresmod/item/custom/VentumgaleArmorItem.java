/*
 * ArmorItem subclass that only forwards its material, ArmorItem.Type and properties, leaving all
 * behaviour to ArmorItem.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class VentumgaleArmorItem extends ArmorItem {
    public VentumgaleArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}

/*
 * ArmorItem subclass with only a constructor, so the material, ArmorItem.Type and properties
 * passed through decide all its behaviour.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class AquarianArmorItem extends ArmorItem {
    public AquarianArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}

/*
 * Plain Item with a pass-through constructor and no behaviour of its own.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;

public class CasterItem extends Item {
    public CasterItem(Item.Properties pProperties) {
        super(pProperties);
    }
}

/*
 * Plain Item whose constructor only passes its properties on.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;

public class ProtectionTotem extends Item {
    public ProtectionTotem(Item.Properties pProperties) {
        super(pProperties);
    }
}

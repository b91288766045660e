/*
 * Plain Item whose constructor only passes the properties through.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;

public class TheifTotem extends Item {
    public TheifTotem(Item.Properties pProperties) {
        super(pProperties);
    }
}

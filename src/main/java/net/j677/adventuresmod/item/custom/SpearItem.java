/*
 * TridentItem subclass adding nothing; all its behaviour comes from TridentItem.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class SpearItem extends TridentItem {
    public SpearItem(Item.Properties pProperties) {
        super(pProperties);
    }
}

/*
 * Adds nothing to EnderEyeItem; all its behaviour is the parent's.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.EnderEyeItem;
import net.minecraft.world.item.Item;

public class AncientEyeItem extends EnderEyeItem {
    public AncientEyeItem(Item.Properties pProperties) {
        super(pProperties);
    }
}

/*
 * MilkBucketItem subclass with only a constructor, so it behaves exactly like its parent.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MilkBucketItem;

public class MossyMilkBucketItem extends MilkBucketItem {
    public MossyMilkBucketItem(Item.Properties pProperties) {
        super(pProperties);
    }
}

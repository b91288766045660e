/*
 * Adds nothing to ExperienceBottleItem; only properties are passed in and all behaviour is the
 * parent's.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.ExperienceBottleItem;
import net.minecraft.world.item.Item;

public class GoldenExperienceBottleItem extends ExperienceBottleItem {
    public GoldenExperienceBottleItem(Item.Properties pProperties) {
        super(pProperties);
    }
}

// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.ExperienceBottleItem, only its constructor.
package net.minecraft.world.item;

public class ExperienceBottleItem extends Item {
    public ExperienceBottleItem(Item.Properties properties) {
        super(properties);
    }
}

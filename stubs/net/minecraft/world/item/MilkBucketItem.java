// Stand-in for Minecraft 1.20.1: only its constructor.
package net.minecraft.world.item;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft 1.20.1: only its constructor.
package net.minecraft.world.item;

public class EnderEyeItem extends Item {
    public EnderEyeItem(Item.Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft 1.20.1: only its constructor.
package net.minecraft.world.item;

public class CrossbowItem extends Item implements Vanishable {
    public CrossbowItem(Item.Properties properties) {
        super(properties);
    }
}

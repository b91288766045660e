// Stand-in for Minecraft 1.20.1: only its constructor.
package net.minecraft.world.item;

public class BowItem extends Item implements Vanishable {
    public BowItem(Item.Properties properties) {
        super(properties);
    }
}

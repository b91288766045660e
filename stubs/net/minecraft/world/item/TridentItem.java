// Stand-in for Minecraft 1.20.1: only its constructor.
package net.minecraft.world.item;

public class TridentItem extends Item implements Vanishable {
    public TridentItem(Item.Properties properties) {
        super(properties);
    }
}

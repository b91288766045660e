// Stand-in for Minecraft 1.20.1: keeping its wall block and attachment side.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/**
 * The wall block is kept but never placed, unlike in Minecraft.
 */
public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
    }
}

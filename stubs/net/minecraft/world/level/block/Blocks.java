// Stand-in for Minecraft 1.20.1: only the blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    /** FIRE */
    public static final Block f_50083_ = register("fire", new FireBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15)));
    /** CRIMSON_NYLIUM */
    public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.4F)));
    /** WATER: a plain block here; an entity whose feet are in it is in water. */
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    /** GRASS_BLOCK */
    public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F)));
    /** CHISELED_STONE_BRICKS */
    public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}

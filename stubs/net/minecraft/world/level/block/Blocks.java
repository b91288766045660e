// Stand-in for Minecraft 1.20.1: only the blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
    /** FIRE */
    public static final Block f_50083_ = new FireBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15));
    /** CRIMSON_NYLIUM */
    public static final Block f_50699_ = new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.4F));
    /** GRASS_BLOCK */
    public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F));
}

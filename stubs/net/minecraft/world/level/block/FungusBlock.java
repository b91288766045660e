// Stand-in for Minecraft 1.20.1: keeping its huge fungus and the block it grows on.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FungusBlock extends BushBlock {
    private final ResourceKey<ConfiguredFeature<?, ?>> feature;
    private final Block requiredBlock;

    public FungusBlock(BlockBehaviour.Properties properties, ResourceKey<ConfiguredFeature<?, ?>> feature, Block requiredBlock) {
        super(properties);
        this.feature = feature;
        this.requiredBlock = requiredBlock;
    }
}

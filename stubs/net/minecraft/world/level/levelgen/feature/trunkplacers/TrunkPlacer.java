// Stand-in for Minecraft 1.20.1: its fields codec and abstract methods.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
    protected final int baseHeight;
    protected final int heightRandA;
    protected final int heightRandB;

    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    /** trunkPlacerParts: the height fields every trunk placer codec starts with. */
    protected static <P extends TrunkPlacer> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> m_70305_(RecordCodecBuilder.Instance<P> instance) {
        // Heights have no bounds here; the game limits base height to 0 to 32 and each random part
        // to 0 to 24.
        return instance.group(Codec.INT.fieldOf("base_height").forGetter(p -> p.baseHeight),
                Codec.INT.fieldOf("height_rand_a").forGetter(p -> p.heightRandA),
                Codec.INT.fieldOf("height_rand_b").forGetter(p -> p.heightRandB));
    }

    /** type */
    protected abstract TrunkPlacerType<?> m_7362_();

    /** placeTrunk: the attachment points for the foliage. */
    public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter,
            RandomSource random, int freeTreeHeight, BlockPos pos, TreeConfiguration config);
}

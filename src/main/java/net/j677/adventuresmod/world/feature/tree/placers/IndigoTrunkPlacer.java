/*
 * Defines a trunk placer that tree configurations find through its registered type and rebuild
 * from data with the codec. The codec carries only the three height values the TrunkPlacer base
 * handles. The placer reports its type through the mod's trunk placer register, so that register
 * entry must be filled before the type is asked for.
 */
package net.j677.adventuresmod.world.feature.tree.placers;

import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

/** The indigo tree's trunk placer, with only the common height fields; its trunk shape is not written yet. */
public class IndigoTrunkPlacer extends TrunkPlacer {
    /**
     * The height fields grouped by m_70305_ are applied, in order, to the three-argument
     * constructor below.
     */
    public static final Codec<IndigoTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
            m_70305_(instance).apply(instance, IndigoTrunkPlacer::new));

    public IndigoTrunkPlacer(int pBaseHeight, int pHeightRandA, int pHeightRandB) {
        // The base class stores all three heights; this class keeps no state of its own.
        super(pBaseHeight, pHeightRandA, pHeightRandB);
    }

    @Override
    protected TrunkPlacerType<?> m_7362_() {
        // Calling get() on this RegistryObject needs the trunk placer register to have been
        // filled; the same type comes back for every instance.
        return AdventureTrunkPlacerTypes.INDIGO_TRUNK_PLACER.get();
    }

    /** Places no logs yet, so there is nowhere for foliage. */
    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader pLevel, BiConsumer<BlockPos, BlockState> pBlockSetter,
            RandomSource pRandom, int pFreeTreeHeight, BlockPos pPos, TreeConfiguration pConfig) {
        // List.of() is immutable, so a caller that tries to add attachments to the result gets an
        // exception.
        return List.of();
    }
}

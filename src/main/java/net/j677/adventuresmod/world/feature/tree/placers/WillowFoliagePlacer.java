/*
 * Defines a foliage placer that tree configurations look up through its registered type and decode
 * with the codec, which carries only the radius and offset providers of the FoliagePlacer base.
 * Its leaf-placing method writes no blocks, its height method answers 0 for any input, and its
 * per-position check answers false for any input.
 */
package net.j677.adventuresmod.world.feature.tree.placers;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

/** The willow tree's foliage placer, with only the common radius and offset; its leaf shape is not written yet. */
public class WillowFoliagePlacer extends FoliagePlacer {
    /**
     * The radius and offset grouped by m_68573_ are applied, in order, to the two-argument
     * constructor below.
     */
    public static final Codec<WillowFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            m_68573_(instance).apply(instance, WillowFoliagePlacer::new));

    public WillowFoliagePlacer(IntProvider pRadius, IntProvider pOffset) {
        // Both providers are stored by the base class; this class adds no fields.
        super(pRadius, pOffset);
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        // Reads the willow entry of the mod's foliage placer register, which must be registered
        // before this is called.
        return AdventureFoliagePlacerTypes.WILLOW_FOLIAGE_PLACER.get();
    }

    /** Places no leaves yet. */
    @Override
    protected void m_213633_(LevelSimulatedReader pLevel, FoliagePlacer.FoliageSetter pBlockSetter, RandomSource pRandom,
            TreeConfiguration pConfig, int pMaxFreeTreeHeight, FoliagePlacer.FoliageAttachment pAttachment, int pFoliageHeight,
            int pFoliageRadius, int pOffset) {
    }

    @Override
    public int m_214116_(RandomSource pRandom, int pHeight, TreeConfiguration pConfig) {
        // Returns 0 whatever the random source, trunk height or configuration.
        return 0;
    }

    @Override
    protected boolean m_214203_(RandomSource pRandom, int pLocalX, int pLocalY, int pLocalZ, int pRange, boolean pLarge) {
        // Returns false for every local offset, range and size flag, so no position is set apart
        // by this check.
        return false;
    }
}

// Stand-in for Minecraft 1.20.1: its fields codec and abstract methods.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
    protected final IntProvider radius;
    protected final IntProvider offset;

    public FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    /** foliagePlacerParts: the radius and offset fields every foliage placer codec starts with. */
    protected static <P extends FoliagePlacer> Products.P2<RecordCodecBuilder.Mu<P>, IntProvider, IntProvider> m_68573_(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(IntProvider.m_146545_(0, 16).fieldOf("radius").forGetter(p -> p.radius),
                IntProvider.m_146545_(0, 16).fieldOf("offset").forGetter(p -> p.offset));
    }

    /** type */
    protected abstract FoliagePlacerType<?> m_5897_();

    /** createFoliage */
    protected abstract void m_213633_(LevelSimulatedReader level, FoliagePlacer.FoliageSetter blockSetter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliagePlacer.FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

    /** foliageHeight */
    public abstract int m_214116_(RandomSource random, int height, TreeConfiguration config);

    /** shouldSkipLocation */
    protected abstract boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

    /** Where a trunk wants foliage (no members called). */
    public static final class FoliageAttachment {
    }

    /** Sets the foliage blocks (no members called). */
    public interface FoliageSetter {
    }
}

// Stand-in for Minecraft 1.20.1: keeping its count.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountOnEveryLayerPlacement extends PlacementModifier {
    private final IntProvider count;

    private CountOnEveryLayerPlacement(IntProvider count) {
        this.count = count;
    }

    /** of */
    public static CountOnEveryLayerPlacement m_191604_(int count) { return new CountOnEveryLayerPlacement(ConstantInt.m_146483_(count)); }

    @Override
    public String toString() { return "CountOnEveryLayerPlacement[" + count + "]"; }
}

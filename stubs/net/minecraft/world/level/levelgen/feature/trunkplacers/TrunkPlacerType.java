// Stand-in for Minecraft 1.20.1: a trunk placer codec to register.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.serialization.Codec;

public class TrunkPlacerType<P extends TrunkPlacer> {
    private final Codec<P> codec;

    public TrunkPlacerType(Codec<P> codec) {
        this.codec = codec;
    }
}

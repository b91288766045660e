// Stand-in for Minecraft 1.20.1: only what the mod and the stand-in use.
package net.minecraft.util.valueproviders;

import com.mojang.serialization.Codec;

public abstract class IntProvider {
    /** codec(min, max) */
    public static Codec<IntProvider> m_146545_(int min, int max) { return new Codec<>() {}; }
}

// Stand-in for Minecraft 1.20.1: net.minecraft.data.worldgen.BootstapContext (spelled as the game does), what data bootstraps register into.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    /** register */
    Holder.Reference<T> m_255272_(ResourceKey<T> key, T value);

    /** lookup: the entries of another registry being built. */
    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry);
}

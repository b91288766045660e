// Stand-in only: the context a data bootstrap registers into.
package net.minecraftforge.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public final class Bootstrap<T> implements BootstapContext<T> {
    /** What was registered, by key, in order. */
    public final Map<ResourceKey<T>, T> registered = new LinkedHashMap<>();

    @Override
    public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
        if (registered.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + key);
        }
        return new Holder.Reference<>(key, value) {};
    }

    /** A reference to any key, bound when that registry is built. */
    @Override
    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
        return key -> Optional.of(new Holder.Reference<>(key, null) {});
    }
}

// Stand-in for Forge 47: a registry that keeps its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }

    /** Forge refuses a second value under one name and one value under two names. */
    @Override
    public void register(ResourceLocation name, V value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't register null under " + name + " in " + key.m_135782_());
        }
        if (entries.containsKey(name)) {
            throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
        }
        if (names.containsKey(value)) {
            throw new IllegalStateException("Object " + value + " registered as " + names.get(value) + " and " + name);
        }
        entries.put(name, value);
        names.put(value, name);
    }

    @Override
    public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }

    /**
     * An unknown name gives null here; Forge's ForgeRegistry gives the registry's default value
     * instead, such as air for items, and its getKey likewise falls back to the default key.
     */
    @Override
    public V getValue(ResourceLocation name) { return entries.get(name); }

    @Override
    public ResourceLocation getKey(V value) { return names.get(value); }

    @Override
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    @Override
    public Collection<V> getValues() { return entries.values(); }

    @Override
    public Iterator<V> iterator() { return entries.values().iterator(); }
}

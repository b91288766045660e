// Stand-in for Forge 47: fired once per registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }

    public <T> IForgeRegistry<T> getForgeRegistry() {
        @SuppressWarnings("unchecked")
        IForgeRegistry<T> typed = (IForgeRegistry<T>) registry;
        return typed;
    }

    /** Registers the value only when this event is for the given registry. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
        // Keys are matched by identity, so an equal but distinct key registers nothing; Forge's
        // RegisterEvent uses equals.
        if ((Object) registry.getRegistryKey() == key) {
            ((ForgeRegistry<T>) registry).register(name, value.get());
        }
    }
}

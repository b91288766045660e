// Stand-in for Minecraft 1.20.1: the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final S any;

    private StateDefinition(List<Property<?>> properties, S any) {
        this.properties = List.copyOf(properties);
        this.any = any;
    }

    /** any: the state with every property at its first value. */
    public S m_61090_() { return any; }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public StateDefinition.Builder<O, S> m_61104_(Property<?>... toAdd) {
            for (Property<?> property : toAdd) {
                // Only duplicate names are rejected; the game's builder also rejects invalid names
                // and properties with fewer than two values.
                if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_()))) {
                    throw new IllegalArgumentException(owner + " has duplicate property " + property);
                }
                properties.add(property);
            }
            return this;
        }

        /** create: the stand-in builds only the default state. */
        public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> property : properties) {
                values.put(property, property.m_6908_().iterator().next());
            }
            return new StateDefinition<>(properties, factory.apply(owner, values));
        }
    }
}

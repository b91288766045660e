// Stand-in for Minecraft 1.20.1: a property over enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, List<T> values) {
        super(name);
        this.values = values;
    }

    /** create(name, class, values...) */
    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
        // Ignores the class and accepts no values, which the game rejects.
        return new EnumProperty<>(name, List.of(values));
    }

    @Override
    public Collection<T> m_6908_() { return values; }
}

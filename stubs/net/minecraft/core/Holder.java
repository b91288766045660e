// Stand-in for Minecraft 1.20.1: a value or a registry reference to one.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    /** value */
    T m_203334_();

    /** unwrapKey */
    Optional<ResourceKey<T>> m_203543_();

    /** direct: a holder of a value with no registry name. */
    static <T> Holder<T> m_205709_(T value) {
        return new Holder<>() {
            public T m_203334_() { return value; }

            public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
        };
    }

    /** A named registry entry; its value is bound once the registry is filled. */
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private T value;

        protected Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        /** key */
        public ResourceKey<T> m_205785_() { return key; }

        @Override
        public T m_203334_() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + key + "'");
            }
            return value;
        }

        @Override
        public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
    }
}

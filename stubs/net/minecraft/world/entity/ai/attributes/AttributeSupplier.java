// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    /**
     * Plain base values, where the game keeps attribute instances that can hold modifiers.
     */
    private final Map<Attribute, Double> baseValues;

    AttributeSupplier(Map<Attribute, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    /** getBaseValue: as in the game, asking for an attribute the supplier lacks fails. */
    public double m_22245_(Attribute attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    /** hasAttribute */
    public boolean m_22258_(Attribute attribute) { return baseValues.containsKey(attribute); }

    /** Stand-in only: the attributes held, in insertion order, with their base values. */
    public Map<Attribute, Double> baseValues() { return baseValues; }

    public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public AttributeSupplier.Builder m_22266_(Attribute attribute) {
            values.put(attribute, attribute.m_22082_());
            return this;
        }

        public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * Unlike the game, building leaves the builder open to more adds.
         */
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}

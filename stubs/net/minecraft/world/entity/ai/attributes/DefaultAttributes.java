// Stand-in for Minecraft 1.20.1 / Forge 47: the attribute table per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /** getSupplier: fails for a type with no attributes, as the game does. */
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) {
            throw new NullPointerException("No attributes registered for entity type " + type);
        }
        return supplier;
    }

    /** hasSupplier */
    public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }

    /** Stand-in only: the attributes a type holds with their base values, for the launcher to print. */
    public static String describe(EntityType<?> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        return supplier == null ? "{}" : supplier.baseValues().toString();
    }

    /** Stand-in only: what the attribute-creation event stores. */
    public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        SUPPLIERS.put(type, supplier);
    }
}

// Stand-in for Minecraft 1.20.1 / Forge 47: the attribute table per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    static {
        AttributeSupplier zombie = Mob.m_21552_().m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, 0.23F)
                .m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22284_, 2.0D).m_22266_(Attributes.f_22287_).m_22265_();
        SUPPLIERS.put(EntityType.f_20501_, zombie);
        SUPPLIERS.put(EntityType.f_20562_, zombie);
    }

    static {
        // The game's own entry for players (Player.createAttributes; luck not stood in).
        put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22265_());
    }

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

// Stand-in for Minecraft 1.20.1: getResult and getObject are accessors.
package net.minecraft.world;

/**
 * As a record it compares by value, while vanilla's class compares by identity.
 */
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }

    /** sidedSuccess */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean client) {
        return new InteractionResultHolder<>(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
    }
}

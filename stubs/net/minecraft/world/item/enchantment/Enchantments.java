// Stand-in for Minecraft 1.20.1: only the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /** SHARPNESS */
    public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");
    /** FIRE_ASPECT */
    public static final Enchantment f_44981_ = new Enchantment("minecraft:fire_aspect");
}

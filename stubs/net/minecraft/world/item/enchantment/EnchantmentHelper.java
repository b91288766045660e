// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    private EnchantmentHelper() {}

    /** setEnchantments: replaces the stack's enchantments with the map's. */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        stack.m_41749_("Enchantments");
        enchantments.forEach((enchantment, level) -> {
            if (enchantment != null) {
                stack.m_41663_(enchantment, level);
            }
        });
    }
}

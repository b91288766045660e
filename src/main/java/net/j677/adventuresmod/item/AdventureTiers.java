/*
 * Defines tool tiers as ForgeTier values, each with a level, uses, speed, attack damage bonus,
 * enchantment value, block tag and lazy repair ingredient. The first five are passed to
 * TierSortingRegistry.registerTier along with a name and the tiers they sort after, and each field
 * holds the registered result. The last four are plain ForgeTier objects that are never
 * registered. Static fields initialize top to bottom, so any tier named in another tier's
 * after-list must be declared above it.
 */
package net.j677.adventuresmod.item;

import java.util.List;

import net.j677.adventuresmod.util.AdventureTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class AdventureTiers {
    /**
     * Sorts after Tiers.NETHERITE and has an empty list of tiers to sort before.
     */
    public static Tier MYTHRIL = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2270, 10, 4.5f, 17,
                    AdventureTags.Blocks.NEEDS_MYTHRIL_TOOL, () -> Ingredient.m_43929_(AdventureItems.MYTHRIL_INGOT.get())),
            new ResourceLocation("adventuresmod", "mythril"), List.of(Tiers.NETHERITE), List.of());

    /**
     * MOLTEN, AQUARIAN, VENTUMGALE and FOLIUMITE share level 6, 2450 uses and the same numbers.
     * They differ in repair item and registered name, and only MOLTEN holds the
     * NEEDS_ELEMENTAL_TOOL tag: a tier can't mine blocks in the tag of a tier sorted after it, so
     * the other three sort after MOLTEN with no tag of their own.
     */
    public static Tier MOLTEN = TierSortingRegistry.registerTier(
           new ForgeTier(6, 2450, 10, 5f, 19,
                    AdventureTags.Blocks.NEEDS_ELEMENTAL_TOOL, () -> Ingredient.m_43929_(AdventureItems.MOLTARIUM_INGOT.get())),
            new ResourceLocation("adventuresmod", "molten"), List.of(Tiers.NETHERITE), List.of());

    /**
     * List.of(MOLTEN) reads a field that is already set only because MOLTEN is declared above. If
     * it were declared below, List.of would receive null and throw, failing class initialization.
     */
    public static Tier AQUARIAN = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2450, 10, 5f, 19,
                    null, () -> Ingredient.m_43929_(AdventureItems.AQUARIAN_INGOT.get())),
            new ResourceLocation("adventuresmod", "aquarian"), List.of(MOLTEN), List.of());

    public static Tier VENTUMGALE = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2450, 10, 5f, 19,
                    null, () -> Ingredient.m_43929_(AdventureItems.VENTUMGALE_INGOT.get())),
            new ResourceLocation("adventuresmod", "ventumgale"), List.of(MOLTEN), List.of());

    public static Tier FOLIUMITE = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2450, 10, 5f, 19,
                    null, () -> Ingredient.m_43929_(AdventureItems.FOLIUMITE.get())),
            new ResourceLocation("adventuresmod", "foliumite"), List.of(MOLTEN), List.of());

    /**
     * Not registered with TierSortingRegistry, so it takes no place in that sorted order.
     * VOIDARIUM, COBALT and ECHO share one BlockTags tag, and ENCHANTED uses another.
     */
    public static final ForgeTier VOIDARIUM = new ForgeTier(4, 1700, 8.5f, 3.5f, 12,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(AdventureItems.VOIDARIUM_INGOT.get()));

    public static final ForgeTier ENCHANTED = new ForgeTier(2, 500, 5f, 1f, 25,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(AdventureItems.ENCHANTED_SHARDS.get()));

    /**
     * Level 3, yet 2451 uses, one more than the level 6 tiers.
     */
    public static final ForgeTier COBALT = new ForgeTier(3, 2451, 7f, 2f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(AdventureItems.COBALT_INGOT.get()));

    /**
     * The only tier repaired with a vanilla item from Items rather than one from AdventureItems.
     */
    public static final ForgeTier ECHO = new ForgeTier(3, 1852, 8.5f, 3f, 8,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_220224_));
}

/*
 * Defines seven armor materials as enum constants that implement ArmorMaterial. Each constant
 * passes its numbers through the constructor into final fields, and the overriding methods return
 * those fields. The two slot-dependent methods turn the type into an index into a four-entry
 * array: HEALTH_PER_SLOT is shared by all constants, while slotProtections belongs to each
 * constant. The repair ingredient is built lazily, and the name gets the adventuresmod namespace.
 */
package net.j677.adventuresmod.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum AdventureArmorMaterials implements ArmorMaterial {
    /**
     * Arguments follow the constructor order: name, durability multiplier, four slot protections,
     * enchantment value, sound, toughness, knockback resistance, then the repair supplier. Six
     * constants use protections 3, 6, 8, 3, and ENCHANTED uses 3, 5, 7, 3.
     */
    MYTHRIL("mythril", 42, new int[]{3, 6, 8, 3}, 17,
            SoundEvents.f_11677_, 4f, 0.2f, () -> Ingredient.m_43929_(AdventureItems.MYTHRIL_INGOT.get())),
    MOLTEN("molten", 45, new int[]{3, 6, 8, 3}, 19,
            SoundEvents.f_11679_, 4f, 0.2f, () -> Ingredient.m_43929_(AdventureItems.MOLTARIUM_INGOT.get())),
    AQUARIAN("aquarian", 45, new int[]{3, 6, 8, 3}, 19,
            SoundEvents.f_11677_, 4f, 0.2f, () -> Ingredient.m_43929_(AdventureItems.AQUARIAN_INGOT.get())),
    VENTUMGALE("ventumgale", 45, new int[]{3, 6, 8, 3}, 19,
            SoundEvents.f_11679_, 4f, 0.2f, () -> Ingredient.m_43929_(AdventureItems.VENTUMGALE_INGOT.get())),
    FOLIUMITE("foliumite", 45, new int[]{3, 6, 8, 3}, 19,
            SoundEvents.f_11679_, 4f, 0.2f, () -> Ingredient.m_43929_(AdventureItems.FOLIUMITE.get())),
    VOIDARIUM("voidarium", 33, new int[]{3, 6, 8, 3}, 12,
            SoundEvents.f_11673_, 2.7f, 0.05f, () -> Ingredient.m_43929_(AdventureItems.VOIDARIUM_INGOT.get())),
    ENCHANTED("enchanted", 28, new int[]{3, 5, 7, 3}, 27,
            SoundEvents.f_11673_, 0f, 0f, () -> Ingredient.m_43929_(AdventureItems.ENCHANTED_SHARDS.get()));

    /**
     * Base values indexed the same way as slotProtections; m_266425_ multiplies them by each
     * material's durabilityMultiplier.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private AdventureArmorMaterials(String pName, int pDurabilityMultiplier, int[] pSlotProtections, int pEnchantmentValue, SoundEvent pSound, float pToughness, float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.slotProtections = pSlotProtections;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        // Wrapping the supplier defers the AdventureItems lookup until the first m_6230_ call
        // instead of running it while the enum constants are built, and the result is kept for
        // later calls.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Example: MYTHRIL at index 1 gives 15 * 42 = 630. The index must lie in 0–3, or the array
        // access throws.
        return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.slotProtections[type.m_266308_().m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // The namespace is prefixed, so MYTHRIL yields "adventuresmod:mythril".
        return "adventuresmod:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}

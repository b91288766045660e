// Stand-in for Minecraft 1.20.1 (Forge 47 patched): count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
    @Nullable
    private final Item item;
    private int count;
    /**
     * Unlike Minecraft, which keeps damage in the tag's "Damage" entry, this stub keeps it in this
     * field, so setTag and getTag neither change nor show it.
     */
    private int damage;
    @Nullable
    private CompoundTag tag;
    /** Stands in for the tag's "Enchantments" list. */
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    /** getItem */
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

    /** is */
    public boolean m_150930_(Item other) { return m_41720_() == other; }

    /** getCount */
    public int m_41613_() { return m_41619_() ? 0 : count; }

    /** setCount */
    public void m_41764_(int count) { this.count = count; }

    /** grow */
    public void m_41769_(int amount) { m_41764_(count + amount); }

    /** shrink */
    public void m_41774_(int amount) { m_41769_(-amount); }

    /** getMaxStackSize */
    public int m_41741_() { return m_41720_().m_41459_(); }

    /** isDamageableItem */
    public boolean m_41763_() { return !m_41619_() && m_41720_().m_41465_(); }

    /** isDamaged */
    public boolean m_41768_() { return m_41763_() && damage > 0; }

    /** getDamageValue */
    public int m_41773_() { return damage; }

    /** setDamageValue */
    public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

    /** getMaxDamage */
    public int m_41776_() { return m_41720_().m_41462_(); }

    /** hurtAndBreak: creative players take no wear; the callback runs when the stack breaks (Unbreaking is not stood in). */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // This stub does not skip client-side entities, unlike Minecraft. It also ignores a
        // negative amount, where Minecraft would add it and lower the damage.
        if ((entity instanceof Player player && player.m_7500_()) || !m_41763_()) {
            return;
        }
        if (amount > 0) {
            m_41721_(damage + amount);
        }
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    /** copy */
    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.tag = tag == null ? null : tag.m_6426_();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /** getTag */
    @Nullable
    public CompoundTag m_41783_() { return tag; }

    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    /** setTag */
    public void m_41751_(@Nullable CompoundTag tag) { this.tag = tag; }

    /** removeTagKey; "Enchantments" clears the enchantments. */
    public void m_41749_(String key) {
        // Any other key is ignored and the tag is left unchanged here, unlike Minecraft, which
        // removes that key from the tag.
        if (key.equals("Enchantments")) {
            enchantments.clear();
        }
    }

    /** enchant */
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

    /** isEnchanted */
    public boolean m_41793_() { return !enchantments.isEmpty(); }

    /** Forge's IForgeItemStack#getAllEnchantments. */
    public Map<Enchantment, Integer> getAllEnchantments() { return new LinkedHashMap<>(enchantments); }

    /** Forge's IForgeItemStack#getEnchantmentLevel. */
    public int getEnchantmentLevel(Enchantment enchantment) { return m_41720_().getEnchantmentLevel(this, enchantment); }

    @Override
    public String toString() { return m_41613_() + " " + m_41720_(); }
}

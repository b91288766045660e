// Stand-in for Minecraft 1.20.1 (Forge 47 patched): only the members the mod calls or overrides.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** Numeric ids in creation order, standing in for the item registry's ids (used on the network). */
    private static final List<Item> BY_ID = new ArrayList<>();
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final Rarity rarity;
    private final int maxStackSize;
    private final int maxDamage;
    private final boolean fireResistant;
    @Nullable
    private final Item craftingRemainingItem;
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.rarity = properties.rarity;
        this.craftingRemainingItem = properties.craftingRemainingItem;
        this.maxDamage = properties.maxDamage;
        this.maxStackSize = properties.maxStackSize;
        this.foodProperties = properties.foodProperties;
        this.fireResistant = properties.isFireResistant;
        synchronized (BY_ID) {
            BY_ID.add(this);
        }
    }

    /** getId */
    public static int m_41393_(Item item) {
        synchronized (BY_ID) {
            // A null item gives -1 here, where the game gives 0.
            return item == null ? -1 : BY_ID.indexOf(item);
        }
    }

    /** byId */
    public static Item m_41445_(int id) {
        synchronized (BY_ID) {
            // An id with no item throws IndexOutOfBoundsException here; the game's defaulted item
            // registry gives air instead.
            return BY_ID.get(id);
        }
    }

    /** asItem */
    @Override
    public Item m_5456_() { return this; }

    /** canAttackBlock */
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) { return true; }

    /** useOn */
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    /**
     * Vanilla starts eating when the item is edible and the player can eat; here every item gets
     * the same result.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** getPlayerPOVHitResult, from standing eyes in Forge's reach */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
        // Fixed reach values, where Forge reads the player's block reach attribute, so reach
        // modifiers have no effect here.
        double reach = player.m_7500_() ? 5 : 4.5, across = Math.cos(pitch) * reach;
        // A fixed 1.62 eye height, where the game uses the player's current eye height, which is
        // lower when crouching.
        Vec3 eye = new Vec3(player.m_20185_(), player.m_20186_() + 1.62F, player.m_20189_());
        Vec3 end = eye.m_82520_(-Math.sin(yaw) * across, -Math.sin(pitch) * reach, Math.cos(yaw) * across);
        return level.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluid, player));
    }

    /** getMaxStackSize */
    public final int m_41459_() { return maxStackSize; }

    /** getMaxDamage */
    public final int m_41462_() { return maxDamage; }

    /** canBeDepleted */
    public boolean m_41465_() { return maxDamage > 0; }

    /** hurtEnemy */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    /** mineBlock */
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }

    /** getCraftingRemainingItem */
    @Nullable
    public final Item m_41469_() { return craftingRemainingItem; }

    /** hasCraftingRemainingItem */
    public boolean m_41470_() { return craftingRemainingItem != null; }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** isFoil */
    public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }

    /** getRarity: enchanted stacks rise one step, to at most EPIC. */
    public Rarity m_41460_(ItemStack stack) {
        if (!stack.m_41793_()) {
            return rarity;
        }
        return rarity == Rarity.COMMON || rarity == Rarity.UNCOMMON ? Rarity.RARE : Rarity.EPIC;
    }

    /** getDefaultAttributeModifiers */
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

    /** isEdible */
    public boolean m_41472_() { return foodProperties != null; }

    /** getFoodProperties */
    @Nullable
    public FoodProperties m_41473_() { return foodProperties; }

    /** isFireResistant */
    public boolean m_41475_() { return fireResistant; }

    /** The registry path, as in the game; the object's default text before registration. */
    @Override
    public String toString() {
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
        return key == null ? super.toString() : key.m_135815_();
    }

    /** Forge's IForgeItem#getEnchantmentLevel. */
    public int getEnchantmentLevel(ItemStack stack, Enchantment enchantment) {
        return stack.getAllEnchantments().getOrDefault(enchantment, 0);
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        Item craftingRemainingItem;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        FoodProperties foodProperties;
        boolean isFireResistant;

        /** food */
        public Item.Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        /** stacksTo */
        public Item.Properties m_41487_(int size) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxStackSize = size;
            return this;
        }

        /** defaultDurability */
        public Item.Properties m_41499_(int damage) {
            return this.maxDamage == 0 ? this.m_41503_(damage) : this;
        }

        /** durability */
        public Item.Properties m_41503_(int damage) {
            this.maxDamage = damage;
            this.maxStackSize = 1;
            return this;
        }

        /** craftRemainder */
        public Item.Properties m_41495_(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }

        /** rarity */
        public Item.Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** fireResistant */
        public Item.Properties m_41486_() {
            this.isFireResistant = true;
            return this;
        }
    }
}

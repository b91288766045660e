// Stand-in for Minecraft 1.20.1: a list of accepted item stacks (item tags not stood in).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    /** EMPTY */
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    protected Ingredient(ItemStack[] items) {
        this.items = items;
    }

    /** getItems */
    public ItemStack[] m_43908_() { return items; }

    /** An empty ingredient accepts only an empty stack; otherwise a stack of one of its items. */
    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (m_43947_()) {
            return stack.m_41619_();
        }
        for (ItemStack item : items) {
            if (stack.m_150930_(item.m_41720_())) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean m_43947_() { return items.length == 0; }

    /** toNetwork */
    public final void m_43923_(FriendlyByteBuf buffer) {
        buffer.m_130130_(items.length);
        for (ItemStack item : items) {
            buffer.m_130055_(item);
        }
    }

    /** of */
    public static Ingredient m_43929_(ItemLike... items) {
        return fromStacks(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /** fromNetwork */
    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        // Unlike Forge, which reads a count of -1 as a custom ingredient followed by its type id,
        // this reads every count as a plain list of stacks.
        ItemStack[] stacks = new ItemStack[buffer.m_130242_()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buffer.m_130267_();
        }
        return fromStacks(stacks);
    }

    /** fromJson: an {"item": id} object or an array of them. */
    public static Ingredient m_43917_(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return fromStacks(new ItemStack[]{itemFromJson(json.getAsJsonObject())});
        }
        if (json.isJsonArray()) {
            if (json.getAsJsonArray().isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            ItemStack[] stacks = new ItemStack[json.getAsJsonArray().size()];
            for (int i = 0; i < stacks.length; i++) {
                stacks[i] = itemFromJson(GsonHelper.m_13918_(json.getAsJsonArray().get(i), "item"));
            }
            return fromStacks(stacks);
        }
        throw new JsonSyntaxException("Expected item to be object or array of objects");
    }

    /**
     * Forge uses a "type" field to pick a custom ingredient; this stub ignores that field and
     * reads only "item".
     */
    private static ItemStack itemFromJson(JsonObject json) {
        if (json.has("tag")) {
            throw new JsonSyntaxException("Item tags are not stood in: " + json.get("tag"));
        }
        return new ItemStack(ShapedRecipe.m_151278_(json));
    }

    private static Ingredient fromStacks(ItemStack[] stacks) {
        ItemStack[] present = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
        return present.length == 0 ? f_43901_ : new Ingredient(present);
    }
}

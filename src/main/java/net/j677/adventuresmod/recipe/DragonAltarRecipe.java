/*
 * Defines a two-ingredient recipe that maps the first two slots of a SimpleContainer to a fixed
 * result stack, plus the singleton type and serializer that identify it. The serializer builds
 * recipes from JSON with exactly two ingredients and a result. It moves them between sides as an
 * int count, that many ingredients, then the result stack. The remaining accessors return the
 * stored fields or the shared INSTANCE singletons.
 */
package net.j677.adventuresmod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class DragonAltarRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> inputs;
    private final ItemStack result;
    private final ResourceLocation id;

    public DragonAltarRecipe(NonNullList<Ingredient> ingredients, ItemStack stack, ResourceLocation location) {
        inputs = ingredients;
        result = stack;
        id = location;
    }

    /**
     * Returns false whenever level.m_5776_() is true; otherwise slot 0 must pass the first
     * ingredient and slot 1 the second, and slots past index 1 are never checked.
     */
    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        if(level.m_5776_()) return false;
        return inputs.get(0).test(container.m_8020_(0)) && inputs.get(1).test(container.m_8020_(1));
    }


    public NonNullList<Ingredient> m_7527_() { return inputs; }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return result.m_41777_();
    }

    /**
     * Accepts every width and height, so grid size never rules this recipe out.
     */
    public boolean m_8004_(int width, int height) { return true; }

    public ItemStack m_8043_(RegistryAccess registryAccess) { return result.m_41777_(); }

    public ResourceLocation m_6423_() { return id; }

    /**
     * Builds a new stack of the DRAGON_ALTAR block on each call.
     */
    public ItemStack m_8042_() { return new ItemStack(AdventureBlocks.DRAGON_ALTAR.get()); }

    public RecipeSerializer<?> m_7707_() { return Serializer.INSTANCE; }

    public RecipeType<?> m_6671_() { return Type.INSTANCE; }

    public static class Type implements RecipeType<DragonAltarRecipe> {
        public static final DragonAltarRecipe.Type INSTANCE = new DragonAltarRecipe.Type();
        /**
         * Same path as Serializer.ID and the name the serializer is registered under.
         */
        public static final String ID = "dragon_forging";
    }

    public static class Serializer implements RecipeSerializer<DragonAltarRecipe> {
        public static final DragonAltarRecipe.Serializer INSTANCE = new DragonAltarRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("adventuresmod", "dragon_forging");

        @Override
        public DragonAltarRecipe m_6729_(@NotNull ResourceLocation location, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");

            // Fixed at two entries to match the two slots the matching method reads; a JSON array
            // with fewer than two entries makes get throw, and entries after the second are
            // ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new DragonAltarRecipe(inputs, output, location);
        }

        @Override
        public @Nullable DragonAltarRecipe m_8005_(@NotNull ResourceLocation location, FriendlyByteBuf buffer) {
            // Size comes from the int that m_6178_ writes first, so a recipe sent over the network
            // keeps however many ingredients it held rather than a fixed two.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new DragonAltarRecipe(inputs, output, location);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, DragonAltarRecipe recipe) {
            // Write order (count, each ingredient, result) must mirror the read order in m_8005_,
            // or the reader misreads every later field.
            buffer.writeInt(recipe.inputs.size());

            for (Ingredient ingredient : recipe.m_7527_()) {
                ingredient.m_43923_(buffer);
            }

            // The result does not depend on the registry access
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

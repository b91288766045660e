/*
 * Queues one recipe serializer under adventuresmod:dragon_forging, supplying the shared
 * DragonAltarRecipe.Serializer.INSTANCE; nothing is registered until register hands the deferred
 * register to an event bus.
 */
package net.j677.adventuresmod.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "adventuresmod");

    public static final RegistryObject<RecipeSerializer<DragonAltarRecipe>> DRAGON_FORGING_SERIALIZER =
            SERIALIZERS.register("dragon_forging", () -> DragonAltarRecipe.Serializer.INSTANCE);

    /**
     * Must be called with the mod event bus before registration runs, or DRAGON_FORGING_SERIALIZER
     * never resolves.
     */
    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}

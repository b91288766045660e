/*
 * Declares the mod's foliage placer types in a deferred register under the adventuresmod
 * namespace, with one entry for the willow placer built from WillowFoliagePlacer.CODEC. Calling
 * register with an event bus is what lets Forge create the entries when its registry events fire.
 */
package net.j677.adventuresmod.world.feature.tree.placers;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdventureFoliagePlacerTypes {

   public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACER = DeferredRegister.create(Registries.f_256905_,
            "adventuresmod");

    /**
     * The supplier runs only when registration happens, so this object cannot be resolved before
     * then.
     */
    public static final RegistryObject<FoliagePlacerType<WillowFoliagePlacer>> WILLOW_FOLIAGE_PLACER = FOLIAGE_PLACER.register("willow_foliage_placer",
            () -> new FoliagePlacerType<>(WillowFoliagePlacer.CODEC));


    /**
     * Must run during mod setup, or the entries are never added to the registry.
     */
    public static void register(IEventBus eventBus){
        FOLIAGE_PLACER.register(eventBus);
    }

}

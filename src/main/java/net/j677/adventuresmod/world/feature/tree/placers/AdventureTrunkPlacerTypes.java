/*
 * Holds the mod's trunk placer types in a deferred register for the adventuresmod namespace, with
 * a single entry that wraps IndigoTrunkPlacer.CODEC. Its register method attaches the deferred
 * register to an event bus.
 */
package net.j677.adventuresmod.world.feature.tree.placers;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTrunkPlacerTypes {

    public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER = DeferredRegister.create(Registries.f_256963_,
            "adventuresmod");

    /**
     * Built lazily, and its registry id combines the adventuresmod namespace with
     * indigo_trunk_placer.
     */
    public static final RegistryObject<TrunkPlacerType<IndigoTrunkPlacer>> INDIGO_TRUNK_PLACER = TRUNK_PLACER.register("indigo_trunk_placer",
            () -> new TrunkPlacerType<>(IndigoTrunkPlacer.CODEC));


    /**
     * Must be called during setup with the bus that fires registry events, or INDIGO_TRUNK_PLACER
     * stays unresolved.
     */
    public static void register(IEventBus eventBus){
        TRUNK_PLACER.register(eventBus);
    }
}

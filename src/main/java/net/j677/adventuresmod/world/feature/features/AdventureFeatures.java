/*
 * Registers five custom world-generation features with Forge's feature registry under the
 * adventuresmod namespace. Each entry is given as a supplier, so the feature object is built only
 * when the deferred register handles the registry event, and each RegistryObject resolves to it
 * from then on. register must be called with the mod event bus during setup, or none of these
 * entries reach the registry.
 */
package net.j677.adventuresmod.world.feature.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "adventuresmod");

    /**
     * Each name becomes the path of its feature's id and must be unique within this register; four
     * entries pass a configuration constant from the game, and one passes
     * FarlandStalksConfig.CODEC.
     */
    public static final RegistryObject<Feature> CORRUPTED_END_ISLAND = FEATURES.register("corrupted_end_island", () -> new CorruptedEndIslandFeature(NoneFeatureConfiguration.f_67815_));
    public static final RegistryObject<Feature> VACANT_END_ISLAND = FEATURES.register("vacant_end_island", () -> new VacantEndIslandFeature(NoneFeatureConfiguration.f_67815_));
    public static final RegistryObject<Feature> FARLANDER_STALKS = FEATURES.register("farlander_stalks", () -> new FarlandStalksFeature(FarlandStalksConfig.CODEC));
    public static final RegistryObject<Feature> ICE_CRYSTAL_SPIKE = FEATURES.register("ice_crystal_spike", () -> new IceCrystalFeature(NoneFeatureConfiguration.f_67815_));
    public static final RegistryObject<Feature> HUGE_ALCHESHROOM = FEATURES.register("huge_alcheshroom", () -> new HugeAlcheshroomFeature(HugeMushroomFeatureConfiguration.f_67739_));

    public static void register(IEventBus eventBus) {
        FEATURES.register(eventBus);
    }
}

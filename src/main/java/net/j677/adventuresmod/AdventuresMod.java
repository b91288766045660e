/*
 * Wires the mod into Forge at load time. The constructor attaches each registry holder's
 * DeferredRegister to the mod event bus, so blocks, items, entity types, sounds, recipes, features
 * and tree placers are created later, when Forge fires its registry events. Two nested subscriber
 * classes then handle later mod-bus events. ModEvents gives an attribute set to every entity type
 * except the two boats, on both sides. ClientModEvents runs only on the client and registers model
 * layers, entity renderers and dimension effects. Each handler reads entries through
 * RegistryObject.get(), which works only because these events fire after registration has
 * finished.
 */
package net.j677.adventuresmod;

import java.util.HashMap;
import java.util.Map;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.client.AdventureBoatRenderer;
import net.j677.adventuresmod.entity.client.ForestFaiModel;
import net.j677.adventuresmod.entity.client.ForestFaiRenderer;
import net.j677.adventuresmod.entity.client.RunestoneGolemModel;
import net.j677.adventuresmod.entity.client.RunestoneGolemRenderer;
import net.j677.adventuresmod.entity.client.ScoutRenderer;
import net.j677.adventuresmod.entity.client.TraverserModel;
import net.j677.adventuresmod.entity.client.TraverserRenderer;
import net.j677.adventuresmod.entity.custom.Ambler;
import net.j677.adventuresmod.entity.custom.CelestialGuardian;
import net.j677.adventuresmod.entity.custom.CloudSwimmer;
import net.j677.adventuresmod.entity.custom.CrimsonWarrior;
import net.j677.adventuresmod.entity.custom.Departed;
import net.j677.adventuresmod.entity.custom.DrownedConjurer;
import net.j677.adventuresmod.entity.custom.Ethereal;
import net.j677.adventuresmod.entity.custom.ForestFai;
import net.j677.adventuresmod.entity.custom.FrostedWisp;
import net.j677.adventuresmod.entity.custom.Inflamed;
import net.j677.adventuresmod.entity.custom.PiglinExplorer;
import net.j677.adventuresmod.entity.custom.RekindledProtector;
import net.j677.adventuresmod.entity.custom.RunestoneGolem;
import net.j677.adventuresmod.entity.custom.RunestonePillar;
import net.j677.adventuresmod.entity.custom.Scout;
import net.j677.adventuresmod.entity.custom.Spectre;
import net.j677.adventuresmod.entity.custom.Traverser;
import net.j677.adventuresmod.entity.custom.Tuna;
import net.j677.adventuresmod.entity.custom.WoodWanderer;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.recipe.AdventureRecipes;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.world.dimension.AdventureDimensions;
import net.j677.adventuresmod.world.dimension.DimensionEffects;
import net.j677.adventuresmod.world.feature.features.AdventureFeatures;
import net.j677.adventuresmod.world.feature.tree.placers.AdventureFoliagePlacerTypes;
import net.j677.adventuresmod.world.feature.tree.placers.AdventureTrunkPlacerTypes;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Every DeferredRegister is handed the mod event
 * bus here, so its entries are created when Forge fires the registry events.
 */
@Mod("adventuresmod")
public class AdventuresMod {
    public AdventuresMod() {
        // Registry and setup events fire on the mod bus, not on the game's main event bus, so
        // every register below has to attach to this one.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Items are attached before blocks, yet AdventureBlocks adds the dragon altar's item to
        // AdventureItems.ITEMS while its class initializes at the next line. That still works
        // because a DeferredRegister only creates its entries when the registry event fires, after
        // this constructor has run.
        AdventureItems.register(modEventBus);
        AdventureBlocks.register(modEventBus);
        AdventureEntityTypes.register(modEventBus);
        AdventureSounds.register(modEventBus);
        AdventureRecipes.register(modEventBus);
        AdventureFeatures.register(modEventBus);
        AdventureFoliagePlacerTypes.register(modEventBus);
        AdventureTrunkPlacerTypes.register(modEventBus);
        // Unlike the registers above, AdventureDimensions.register receives no event bus.
        AdventureDimensions.register();
    }

    /**
     * This class is subscribed without a Dist restriction, so the attribute handler also runs on a
     * dedicated server, where the entities are created too.
     */
    @Mod.EventBusSubscriber(modid = "adventuresmod", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void entityAttributes(EntityAttributeCreationEvent event) {
            // Each living entity type needs an entry here, or it has no attribute set when it is
            // created. A new mob added to AdventureEntityTypes needs a matching line. The two boat
            // types get no entry.
            event.put(AdventureEntityTypes.SPECTRE.get(), Spectre.setAttributes());
            event.put(AdventureEntityTypes.AMBLER.get(), Ambler.setAttributes());
            event.put(AdventureEntityTypes.SCOUT.get(), Scout.setAttributes());
            event.put(AdventureEntityTypes.PIGLIN_EXPLORER.get(), PiglinExplorer.setAttributes());
            event.put(AdventureEntityTypes.TUNA.get(), Tuna.setAttributes());
            event.put(AdventureEntityTypes.CLOUD_SWIMMER.get(), CloudSwimmer.setAttributes());
            event.put(AdventureEntityTypes.FOREST_FAI.get(), ForestFai.setAttributes());
            event.put(AdventureEntityTypes.INFLAMED.get(), Inflamed.setAttributes());
            // The four departed types are separate EntityTypes backed by one class, so each needs
            // its own put, and all four take their attributes from Departed.setAttributes().
            event.put(AdventureEntityTypes.DEPARTED_BLADEMASTER.get(), Departed.setAttributes());
            event.put(AdventureEntityTypes.DEPARTED_SPEARMAN.get(), Departed.setAttributes());
            event.put(AdventureEntityTypes.DEPARTED_FOOTMAN.get(), Departed.setAttributes());
            event.put(AdventureEntityTypes.DEPARTED_KNIGHT.get(), Departed.setAttributes());
            event.put(AdventureEntityTypes.ETHEREAL.get(), Ethereal.setAttributes());
            event.put(AdventureEntityTypes.WOODWANDERER.get(), WoodWanderer.setAttributes());
            event.put(AdventureEntityTypes.CRIMSON_WARRIOR.get(), CrimsonWarrior.setAttributes());
            event.put(AdventureEntityTypes.TRAVERSER.get(), Traverser.setAttributes());
            event.put(AdventureEntityTypes.FROSTED_WISP.get(), FrostedWisp.setAttributes());
            event.put(AdventureEntityTypes.RUNESTONE_GOLEM.get(), RunestoneGolem.setAttributes());
            event.put(AdventureEntityTypes.RUNESTONE_PILLAR.get(), RunestonePillar.setAttributes());
            event.put(AdventureEntityTypes.DROWNED_CONJURER.get(), DrownedConjurer.setAttributes());
            event.put(AdventureEntityTypes.REKINDLED_PROTECTOR.get(), RekindledProtector.setAttributes());
            event.put(AdventureEntityTypes.CELESTIAL_GUARDIAN.get(), CelestialGuardian.setAttributes());
        }
    }

    /**
     * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
     * client renderer and model classes these handlers refer to aren't available.
     */
    @Mod.EventBusSubscriber(modid = "adventuresmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // A renderer that builds its model from one of these LAYER_LOCATIONs needs that
            // location registered here. Only these three models register a layer in this handler.
            event.registerLayerDefinition(ForestFaiModel.LAYER_LOCATION, ForestFaiModel::createBodyLayer);
            event.registerLayerDefinition(TraverserModel.LAYER_LOCATION, TraverserModel::createBodyLayer);
            event.registerLayerDefinition(RunestoneGolemModel.LAYER_LOCATION, RunestoneGolemModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Only six entity types get a renderer in this handler; the constructor references are
            // called later with a renderer context, not here.
            event.registerEntityRenderer(AdventureEntityTypes.FOREST_FAI.get(), ForestFaiRenderer::new);
            event.registerEntityRenderer(AdventureEntityTypes.TRAVERSER.get(), TraverserRenderer::new);
            event.registerEntityRenderer(AdventureEntityTypes.SCOUT.get(), ScoutRenderer::new);
            event.registerEntityRenderer(AdventureEntityTypes.RUNESTONE_GOLEM.get(), RunestoneGolemRenderer::new);
            // Both boat types use AdventureBoatRenderer. The boolean is false for the plain boat
            // and true for the chest boat, and that is the only difference between the two
            // registrations.
            event.registerEntityRenderer(AdventureEntityTypes.ADVENTURE_BOAT.get(), context -> new AdventureBoatRenderer(context, false));
            event.registerEntityRenderer(AdventureEntityTypes.ADVENTURE_CHEST_BOAT.get(), context -> new AdventureBoatRenderer(context, true));
        }

        @SubscribeEvent
        public static void registerDimensionEffects(RegisterDimensionSpecialEffectsEvent event) {
            // DimensionEffects fills a plain map instead of taking the event. Each entry is then
            // handed to event.register as its id and its effects, and an empty map registers
            // nothing.
            Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
            DimensionEffects.registerDimensionEffects(effects);
            effects.forEach(event::register);
        }
    }
}

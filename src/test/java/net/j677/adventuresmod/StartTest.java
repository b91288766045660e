/*
 * Loads the mod through the test launcher on the client side and checks, in one pass, that its
 * main class was created, that every listed deferred register has entries and that all of them
 * resolved, that living entity types have default attributes and start with two matching values,
 * and that client renderers and dimension effects were set up. All later steps rely on the load in
 * the first step having filled the registers.
 */
package net.j677.adventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.client.ForestFaiRenderer;
import net.j677.adventuresmod.entity.client.RunestoneGolemRenderer;
import net.j677.adventuresmod.entity.client.ScoutRenderer;
import net.j677.adventuresmod.entity.client.TraverserRenderer;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.recipe.AdventureRecipes;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.world.dimension.AdventureDimensions;
import net.j677.adventuresmod.world.feature.features.AdventureFeatures;
import net.j677.adventuresmod.world.feature.tree.placers.AdventureFoliagePlacerTypes;
import net.j677.adventuresmod.world.feature.tree.placers.AdventureTrunkPlacerTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theModLoadsAndEveryRegisterResolves() throws Exception {
        // The loaded result is kept because the renderer and dimension effect checks at the end
        // read from it.
        Launcher.Loaded loaded = Launcher.load(Dist.CLIENT);
        // The mod instance is looked up by the id adventuresmod and must be of the main mod class.
        assertInstanceOf(AdventuresMod.class, loaded.mods().get("adventuresmod"));

        for (DeferredRegister<?> register : List.of(AdventureItems.ITEMS, AdventureBlocks.BLOCKS, AdventureEntityTypes.ENTITY_TYPES,
                AdventureSounds.SOUND_EVENTS, AdventureRecipes.SERIALIZERS, AdventureFeatures.FEATURES,
                AdventureFoliagePlacerTypes.FOLIAGE_PLACER, AdventureTrunkPlacerTypes.TRUNK_PLACER)) {
            // An empty register fails here, which the inner loop alone would not catch since it
            // would simply run zero times.
            assertTrue(register.getEntries().size() > 0);
            for (RegistryObject<?> entry : register.getEntries()) {
                // The supplier builds the failure message naming the entry's id only when the
                // entry is absent.
                assertTrue(entry.isPresent(), () -> entry.getId() + " was not registered");
            }
        }

        // One ServerLevel is shared by every entity created in the loop below.
        ServerLevel level = new ServerLevel();
        for (RegistryObject<EntityType<?>> entry : AdventureEntityTypes.ENTITY_TYPES.getEntries()) {
            Entity entity = entry.get().m_20615_(level);
            // Only living entities are checked; other entity types are created but nothing is
            // asserted about them.
            if (entity instanceof LivingEntity living) {
                assertTrue(DefaultAttributes.m_22301_(entry.get()), () -> entry.getId() + " has no attributes");
                // On a freshly created living entity, m_21223_ must equal m_21233_, which is the
                // expected value here.
                assertEquals(living.m_21233_(), living.m_21223_());
            }
        }

        // Each renderer is fetched by the entity type instance itself, so these four types need
        // renderers registered under exactly those types.
        assertInstanceOf(ForestFaiRenderer.class, loaded.renderers().get(AdventureEntityTypes.FOREST_FAI.get()));
        assertInstanceOf(TraverserRenderer.class, loaded.renderers().get(AdventureEntityTypes.TRAVERSER.get()));
        assertInstanceOf(ScoutRenderer.class, loaded.renderers().get(AdventureEntityTypes.SCOUT.get()));
        assertInstanceOf(RunestoneGolemRenderer.class, loaded.renderers().get(AdventureEntityTypes.RUNESTONE_GOLEM.get()));
        // MYTHICA_EFFECTS only has to map to some non-null entry; its class is not checked.
        assertNotNull(loaded.dimensionEffects().get(AdventureDimensions.MYTHICA_EFFECTS));
    }
}

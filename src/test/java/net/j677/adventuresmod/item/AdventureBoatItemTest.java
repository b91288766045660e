/*
 * Uses boat items on one water block in front of a player and checks the interaction result, the
 * boat type, the item a boat drops, its position and rotation, item use, save-and-load of the wood
 * type and the texture the boat renderer picks. Each use call reloads the launcher, places water
 * at (0, 63, 0), stands the player at (0.5, 64, 0.5) with yaw 30 and the given pitch, puts the
 * item in the main hand and returns every Boat in a box around that spot. Boats from earlier calls
 * in the same test stay in that list.
 */
package net.j677.adventuresmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.j677.adventuresmod.entity.custom.AdventureBoat;
import net.j677.adventuresmod.entity.custom.AdventureChestBoat;
import net.j677.adventuresmod.entity.custom.TypedBoat;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class AdventureBoatItemTest {
    final ServerLevel level = new ServerLevel();
    /**
     * A fresh level and player for each test; every use call within one test shares them.
     */
    final ServerPlayer player = new ServerPlayer(level);

    List<Boat> use(RegistryObject<Item> item, float pitch, InteractionResult result) throws Exception {
        Launcher.load(Dist.CLIENT);
        level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_());
        // Pitch 90 looks straight down at the water block and -90 straight up, where there is
        // nothing to hit.
        player.m_7678_(0.5, 64, 0.5, 30, pitch);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
        // The result must match before any boat is looked up, so a wrong result fails here rather
        // than at the list check.
        assertEquals(result, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        // The box reaches 9 blocks each way horizontally and spans y 54 to 74.
        return level.m_45976_(Boat.class, new AABB(-9, 54, -9, 9, 74, 9));
    }

    @Test
    void boatItemsPlaceBoatsOfTheirTypeOnWaterThatDropTheirOwnItem() throws Exception {
        AdventureBoat boat = (AdventureBoat) use(AdventureItems.MAGNOLIA_BOAT, 90, InteractionResult.CONSUME).get(0);
        assertEquals(AdventureBoat.Type.MAGNOLIA, boat.getBoatType());
        assertEquals(AdventureItems.MAGNOLIA_BOAT.get(), boat.m_38369_());
        // The boat must sit at y 64, the top of the water block at y 63.
        assertEquals(64, boat.m_20186_(), 1e-6);
        // The boat's yaw of 30 is taken from the player.
        assertEquals(30, boat.m_146908_());
        // After one use the stack in the survival player's hand is used up.
        assertTrue(player.m_21205_().m_41619_());

        // get(1) because the magnolia boat from the earlier call is still in the level, so the
        // chest boat is the second entry.
        AdventureChestBoat chestBoat = (AdventureChestBoat) use(AdventureItems.VACANT_CHEST_BOAT, 90, InteractionResult.CONSUME).get(1);
        assertEquals(AdventureBoat.Type.VACANT, chestBoat.getBoatType());
        assertEquals(AdventureItems.VACANT_CHEST_BOAT.get(), chestBoat.m_38369_());
    }

    @Test
    void savedBoatsKeepTheirWoodAndAreDrawnWithIt() throws Exception {
        use(AdventureItems.WILLOW_BOAT, 90, InteractionResult.CONSUME);
        // This second call's list holds both boats, willow first and the corrupted chest boat
        // second.
        List<Boat> boats = use(AdventureItems.CORRUPTED_CHEST_BOAT, 90, InteractionResult.CONSUME);
        var types = List.of(AdventureBoat.Type.WILLOW, AdventureBoat.Type.CORRUPTED);
        var drops = List.of(AdventureItems.WILLOW_BOAT.get(), AdventureItems.CORRUPTED_CHEST_BOAT.get());
        var textures = List.of("adventuresmod:textures/entity/boat/willow.png", "adventuresmod:textures/entity/chest_boat/corrupted.png");
        for (int i = 0; i < 2; i++) {
            Boat loaded = (Boat) boats.get(i).m_6095_().m_20615_(level);
            // Each boat is saved into a new CompoundTag and read into a fresh entity of the same
            // type, so the type, drop and texture checked below come only from saved data.
            loaded.m_20258_(boats.get(i).m_20240_(new CompoundTag()));
            assertEquals(types.get(i), ((TypedBoat) loaded).getBoatType());
            assertSame(drops.get(i), loaded.m_38369_());
            // The launcher is loaded again only to reach its renderer map, keyed by entity type.
            var renderer = (BoatRenderer) Launcher.load(Dist.CLIENT).renderers().get(loaded.m_6095_());
            // Plain boats use textures/entity/boat and chest boats textures/entity/chest_boat,
            // each file named after the wood.
            assertEquals(textures.get(i), renderer.m_5478_(loaded).toString());
        }
    }

    @Test
    void aimingAtNothingPlacesNothingAndCreativeUseKeepsTheItem() throws Exception {
        // Looking up at pitch -90 must give PASS and place no boat.
        assertTrue(use(AdventureItems.WILLOW_BOAT, -90, InteractionResult.PASS).isEmpty());

        // Sets the ability flag f_35937_ on the shared player; the test name calls this creative
        // use.
        player.m_150110_().f_35937_ = true;
        assertEquals(1, use(AdventureItems.INDIGO_BOAT, 90, InteractionResult.CONSUME).size());
        // One boat is placed and the hand still holds one item.
        assertEquals(1, player.m_21205_().m_41613_());
    }
}

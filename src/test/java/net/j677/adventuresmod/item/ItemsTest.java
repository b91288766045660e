/*
 * Tests the mod's items after Launcher.load has set up the client side. It covers item properties
 * and registry counts, tier order and armour numbers, the three elemental swords' hit effects and
 * tooltips, a dagger's stack and attribute values, the dragon altar recipe read from JSON and sent
 * through a buffer, and sound and tag names. All tests share the static level L and the origin
 * position P. The helper mob builds Spectres with a fixed answer for m_6126_, and fits checks a
 * two-slot container against a recipe.
 */
package net.j677.adventuresmod.item;

import static net.j677.adventuresmod.item.AdventureItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import net.j677.adventuresmod.block.AdventureBlocks;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.Spectre;
import net.j677.adventuresmod.item.custom.*;
import net.j677.adventuresmod.recipe.*;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.util.AdventureTags;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ItemsTest {
    /**
     * One level, held in a static field and shared by every test in the class, so nothing a test
     * does to it is reset before the next test.
     */
    static final ServerLevel L = new ServerLevel();
    static final BlockPos P = BlockPos.f_121853_;

    /**
     * JUnit runs this once before any test in the class, so every registry object read with get()
     * below is read after Launcher.load(Dist.CLIENT) has run.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    /**
     * An anonymous Spectre subclass whose m_6126_ returns the given flag, so a test picks that
     * answer itself; elementalSwordHits passes true only for the mob it names wet.
     */
    static Spectre mob(boolean wet) {
        return new Spectre(AdventureEntityTypes.SPECTRE.get(), L) {
            public boolean m_6126_() { return wet; }
        };
    }

    /**
     * Puts one stack of a in slot 0 and one of b in slot 1, then returns the recipe's m_5818_
     * answer for that container and level; slot order matters, since dragonAltarRecipe expects the
     * swapped pair to fail.
     */
    static boolean fits(DragonAltarRecipe r, RegistryObject<Item> a, RegistryObject<Item> b, Level level) {
        var c = new SimpleContainer(2);
        c.m_6836_(0, new ItemStack(a.get()));
        c.m_6836_(1, new ItemStack(b.get()));
        return r.m_5818_(c, level);
    }

    @Test
    void itemProperties() {
        var disc = WANDERING_TRANCE_MUSIC_DISC.get();
        assertEquals(1, disc.m_41459_());
        assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
        assertEquals(27, ENCHANTED_CASTER.get().m_41462_());
        assertTrue(MOLTEN_BOOTS.get().m_41475_());
        assertEquals(7, HEARTY_STEW.get().m_41473_().m_38744_());
        assertSame(Items.f_42446_, MOSSY_MILK_BUCKET.get().m_41469_());
        // Counts spawn eggs and smithing templates over every registered entry; each egg's
        // registry path must be its entity type's key path plus _spawn_egg, so a type with path x
        // needs an egg registered as x_spawn_egg.
        int eggs = 0, templates = 0;
        for (var e : ITEMS.getEntries()) {
            if (e.get() instanceof ForgeSpawnEggItem egg) {
                eggs++;
                assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg", e.getId().m_135815_());
            }
            templates += e.get() instanceof AdventureSmithingTemplateItem ? 1 : 0;
        }
        // Adding or removing an egg or a template item changes these two expected counts.
        assertEquals(20, eggs);
        assertEquals(5, templates);
    }

    @Test
    void tiersAndArmour() {
        var sorted = TierSortingRegistry.getSortedTiers();
        // The five mod tiers must come right after NETHERITE, in this order, and must end the
        // sorted list.
        assertEquals(List.of(AdventureTiers.MYTHRIL, AdventureTiers.MOLTEN, AdventureTiers.AQUARIAN, AdventureTiers.VENTUMGALE, AdventureTiers.FOLIUMITE),
                sorted.subList(sorted.indexOf(Tiers.NETHERITE) + 1, sorted.size()));
        var elemental = AdventureBlocks.DRAGON_ALTAR.get().m_49966_(); // in the test data's needs_elemental_tool
        // A tier must pass the drop check on the altar state exactly when it sorts at or after
        // MOLTEN, so MYTHRIL, one place before MOLTEN, must fail and every tier after it must
        // pass.
        for (var tier : sorted)
            assertEquals(sorted.indexOf(tier) >= sorted.indexOf(AdventureTiers.MOLTEN), TierSortingRegistry.isCorrectTierForDrops(tier, elemental));
        var set = List.of(MYTHRIL_BOOTS, MYTHRIL_LEGGINGS, MYTHRIL_CHESTPLATE, MYTHRIL_HELMET);
        // In the order boots, leggings, chestplate, helmet, m_41462_ must be the base number times
        // 42 (chestplate 16 * 42 = 672) and m_40404_ must be 3, 6, 8 and 3.
        for (int i = 0; i < 4; i++) {
            assertEquals(new int[]{13, 15, 16, 11}[i] * 42, set.get(i).get().m_41462_());
            assertEquals(new int[]{3, 6, 8, 3}[i], ((ArmorItem) set.get(i).get()).m_40404_());
        }
        assertSame(MYTHRIL_INGOT.get(), AdventureArmorMaterials.MYTHRIL.m_6230_().m_43908_()[0].m_41720_());
        for (var tool : List.of(FOLIUMITE_SWORD, FOLIUMITE_PICKAXE, FOLIUMITE_AXE, FOLIUMITE_SHOVEL, FOLIUMITE_HOE))
            assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(FOLIUMITE.get())));
        assertTrue(AdventureTiers.ENCHANTED.m_6282_().test(new ItemStack(ENCHANTED_SHARDS.get())));
    }

    @Test
    void elementalSwordHits() {
        // user is the attacker; target and wet differ only in their m_6126_ answer, and immune is
        // a REKINDLED_PROTECTOR made in L.
        Spectre user = mob(false), target = mob(false), wet = mob(true);
        var immune = AdventureEntityTypes.REKINDLED_PROTECTOR.get().m_20615_(L);
        target.m_7311_(100);
        var aquarian = new ItemStack(AQUARIAN_SWORD.get());
        // Each of the three first takes 8 from user through the level's damage sources, and only
        // then gets the Aquarian sword's m_7579_.
        for (LivingEntity e : List.of(target, wet, immune)) {
            e.m_6469_(L.m_269111_().m_269333_(user), 8);
            AQUARIAN_SWORD.get().m_7579_(aquarian, e, user);
        }
        // target's m_20094_, set to 100 above, must be 0 after its hit, while wet ends with
        // m_21223_ at 8 and the protector at 490.
        assertEquals(0, target.m_20094_());
        assertEquals(8, wet.m_21223_());
        assertEquals(490, immune.m_21223_());
        // user starts at 9 and must end at 9.5, so the two Foliumite hits must add 0.5 between
        // them.
        user.m_21153_(9);
        for (int i = 0; i < 2; i++) FOLIUMITE_SWORD.get().m_7579_(new ItemStack(FOLIUMITE_SWORD.get()), target, user);
        assertEquals(9.5f, user.m_21223_());
        var molten = new ItemStack(MOLTEN_SWORD.get());
        // Expected m_20094_ on the same target after each Molten hit as the stack's enchantment
        // level goes 0, 1, 2 and 3.
        int[] fire = {70, 90, 170, 70};
        for (int level = 0; level < 4; level++) {
            molten.m_41663_(Enchantments.f_44981_, level);
            MOLTEN_SWORD.get().m_7579_(molten, target, user);
            assertEquals(fire[level], target.m_20094_());
        }
        // Each sword's first tooltip line from m_7373_, called with null stack and flag, must read
        // the key sword.adventuresmod.usage plus its element (the Molten sword gives
        // sword.adventuresmod.usage.fire) and must use GRAY.
        Map.of(AQUARIAN_SWORD, "water", FOLIUMITE_SWORD, "earth", MOLTEN_SWORD, "fire").forEach((sword, element) -> {
            var lines = new ArrayList<Component>();
            sword.get().m_7373_(null, L, lines, null);
            assertEquals("sword.adventuresmod.usage." + element, lines.get(0).getString());
            assertSame(TextColor.m_131270_(ChatFormatting.GRAY), lines.get(0).m_7383_().m_131135_());
        });
    }

    @Test
    void daggerWearAndModifiers() {
        // Built directly on the MYTHRIL tier with 2 and -2.4f, not read from the registry.
        var dagger = new DaggerItem(AdventureTiers.MYTHRIL, 2, -2.4f, new Item.Properties());
        var stack = new ItemStack(dagger);
        var player = new ServerPlayer(L);
        var altar = AdventureBlocks.DRAGON_ALTAR.get().m_49966_();
        // One m_7579_ on a mob and two m_6813_ calls, on the altar and on the torch, must leave
        // m_41773_ at 3 on the same stack.
        dagger.m_7579_(stack, mob(false), player);
        dagger.m_6813_(stack, L, altar, P, player);
        dagger.m_6813_(stack, L, AdventureBlocks.DUNGEON_TORCH.get().m_49966_(), P, player);
        assertEquals(3, stack.m_41773_());
        assertEquals(6.5, dagger.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
        assertTrue(dagger.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        // m_6777_ must answer true for the altar until the player's f_35937_ flag is set, then
        // false.
        assertTrue(dagger.m_6777_(altar, L, P, player));
        player.m_150110_().f_35937_ = true;
        assertFalse(dagger.m_6777_(altar, L, P, player));
    }

    @Test
    void dragonAltarRecipe() {
        // Two ingredients in order, mythril ingot then fire essence, and a result count of 2.
        var json = JsonParser.parseString("""
                {"result":{"item":"adventuresmod:molten_sword","count":2},
                "ingredients":[{"item":"adventuresmod:mythril_ingot"},{"item":"adventuresmod:fire_essence"}]}""").getAsJsonObject();
        var s = AdventureRecipes.DRAGON_FORGING_SERIALIZER.get();
        var id = DragonAltarRecipe.Serializer.ID;
        var recipe = s.m_6729_(id, json);
        // Writes the recipe to the buffer and reads it back, so the loop checks the parsed recipe
        // and its copy alike.
        var buf = new FriendlyByteBuf();
        s.m_6178_(buf, recipe);
        for (var r : List.of(recipe, s.m_8005_(id, buf))) {
            assertTrue(fits(r, MYTHRIL_INGOT, FIRE_ESSENCE, L));
            assertSame(MOLTEN_SWORD.get(), r.m_8043_(null).m_41720_());
            assertEquals(2, r.m_8043_(null).m_41613_());
        }
        // Swapped slots, a repeated ingot, and a new Level made with true must each fail, even the
        // last with the right items.
        assertFalse(fits(recipe, FIRE_ESSENCE, MYTHRIL_INGOT, L));
        assertFalse(fits(recipe, MYTHRIL_INGOT, MYTHRIL_INGOT, L));
        assertFalse(fits(recipe, MYTHRIL_INGOT, FIRE_ESSENCE, new Level(true, Level.f_46428_) {}));
        // Changing one stack that m_5874_ returned must leave the next call's count at 2, so calls
        // must not share one changed stack.
        recipe.m_5874_(null, null).m_41774_(2);
        assertEquals(2, recipe.m_5874_(null, null).m_41613_());
        assertSame(AdventureBlocks.DRAGON_ALTAR.get(), ((BlockItem) recipe.m_8042_().m_41720_()).m_40614_());
        // With only one ingredient left, parsing must throw IndexOutOfBoundsException instead of
        // returning a recipe.
        json.getAsJsonArray("ingredients").remove(1);
        assertThrows(IndexOutOfBoundsException.class, () -> s.m_6729_(id, json));
    }

    @Test
    void soundsAndTags() {
        // Each of the 45 sounds must have location adventuresmod: plus its registry path, so path
        // x gives adventuresmod:x.
        assertEquals(45, AdventureSounds.SOUND_EVENTS.getEntries().size());
        for (var sound : AdventureSounds.SOUND_EVENTS.getEntries())
            assertEquals("adventuresmod:" + sound.getId().m_135815_(), sound.get().m_11660_().toString());
        assertEquals("TagKey[minecraft:block / adventuresmod:needs_mythril_tool]", AdventureTags.Blocks.NEEDS_MYTHRIL_TOOL.toString());
        assertEquals("TagKey[minecraft:worldgen/structure / adventuresmod:ancient_eye_located]", AdventureTags.Structures.ANCIENT_EYE_LOCATED.toString());
    }
}

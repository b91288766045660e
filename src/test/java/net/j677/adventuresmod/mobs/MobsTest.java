/*
 * Tests the mod's mobs against a ServerLevel and ServerPlayer that JUnit makes anew for each test
 * method. It covers the use of every spawn egg, an Ethereal's attack on the player, the Scout's
 * raid gear, alliances, arm pose and m_37886_, and the Spectre's hit effect and conversion. useEgg
 * uses an egg as the player and returns the single entity near the origin, tick runs the level
 * until the player's m_21223_ leaves 20 or n ticks pass, and convert calls Zombie's m_7595_ by
 * reflection.
 */
package net.j677.adventuresmod.mobs;

import static net.j677.adventuresmod.entity.AdventureEntityTypes.*;
import static net.minecraft.world.effect.MobEffects.f_19597_;
import static net.minecraft.world.item.enchantment.Enchantments.f_44977_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.j677.adventuresmod.entity.custom.*;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class MobsTest {
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);
    final BlockPos o = BlockPos.f_121853_;

    @BeforeAll
    static void load() throws Exception { Launcher.load(Dist.CLIENT); }

    Entity useEgg(Item egg) {
        // Two eggs, so a use that consumes one can be seen to leave count 1.
        ItemStack stack = new ItemStack(egg, 2);
        player.m_8061_(EquipmentSlot.MAINHAND, stack);
        assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, o, false))));
        assertEquals(1, stack.m_41613_());
        // Looks in a box six blocks wide around the origin and needs exactly one entity there;
        // spawnEggs calls m_146870_ on each one before using the next egg.
        List<Entity> made = level.m_45976_(Entity.class, new AABB(-3, -3, -3, 3, 3, 3));
        assertEquals(1, made.size());
        return made.get(0);
    }

    /**
     * Stops early once m_21223_ leaves 20, so callers see the first change; the level's callback
     * always returns true.
     */
    void tick(int n) { for (int t = 0; t < n && player.m_21223_() == 20; t++) level.m_8793_(() -> true); }

    void convert(Spectre spectre) throws Exception {
        var m = Zombie.class.getDeclaredMethod("m_7595_");
        m.setAccessible(true);
        m.invoke(spectre);
    }

    @Test
    void spawnEggs() {
        List<Item> eggs = AdventureItems.ITEMS.getEntries().stream().map(r -> r.get()).filter(i -> i instanceof SpawnEggItem).toList();
        assertEquals(20, eggs.size());
        // Sets the origin block to Blocks.f_50440_ for every egg; each made entity must be of the
        // egg's type and its m_20183_ must have m_123342_ equal to 1.
        level.m_46597_(o, Blocks.f_50440_.m_49966_());
        for (Item egg : eggs) {
            Entity made = useEgg(egg);
            assertSame(((SpawnEggItem) egg).m_43228_(null), made.m_6095_());
            assertEquals(1, made.m_20183_().m_123342_());
            made.m_146870_();
        }
    }

    @Test
    void ethereal() {
        level.m_7967_(player);
        Ethereal ethereal = ETHEREAL.get().m_20615_(level);
        ethereal.m_6034_(0.5, 0, 1.5);
        level.m_7967_(ethereal);
        // Up to 200 ticks, ending at the first change, after which the Ethereal must target the
        // player and m_21223_ must be 18.
        tick(200);
        assertSame(player, ethereal.m_5448_());
        assertEquals(18, player.m_21223_());
        player.m_21153_(20);
        tick(19);
        // After a reset to 20 and 19 more ticks, the Ethereal moves three blocks further along z;
        // 40 more ticks must leave the player at 20.
        ethereal.m_6034_(0.5, 0, 4.5);
        tick(40);
        assertEquals(20, player.m_21223_());
    }

    @Test
    void scout() {
        // scout comes from the egg at the origin; other is made directly by its entity type.
        Scout scout = (Scout) useEgg(AdventureItems.SCOUT_SPAWN_EGG.get()), other = SCOUT.get().m_20615_(level);
        assertEquals(o, scout.m_20183_());
        assertSame(Items.f_42383_, scout.m_21205_().m_41720_());
        Raid raid = new Raid(1, level, o);
        // other joins raid 1 first, so its m_6518_ with EVENT must leave the main hand empty, and
        // m_7895_(9, false) must not enchant it.
        other.m_37851_(raid);
        other.m_6518_(level, level.m_6436_(o), MobSpawnType.EVENT, null, null);
        assertTrue(other.m_21205_().m_41619_());
        other.m_7895_(9, false);
        assertFalse(other.m_21205_().m_41793_());
        raid.m_150218_(5);
        for (int wave = 5; wave < 7; wave++) {
            // For waves 5 and 6 the f_44977_ level must reach wave minus 4, so 1 then 2, within up
            // to 99 calls of m_7895_.
            for (int i = 0; i < 99 && other.m_21205_().getEnchantmentLevel(f_44977_) != wave - 4; i++) other.m_7895_(wave, false);
            assertEquals(wave - 4, other.m_21205_().getEnchantmentLevel(f_44977_));
        }
        // Without teams the scouts are allied and the player is not; with only scout on team a
        // neither counts the other; with both on a they are allied again.
        assertTrue(scout.m_7307_(other));
        assertFalse(scout.m_7307_(player));
        var team = level.m_6188_().m_83492_("a");
        level.m_6188_().m_6546_(scout.m_6302_(), team);
        assertFalse(scout.m_7307_(other) || other.m_7307_(scout));
        level.m_6188_().m_6546_(other.m_6302_(), team);
        assertTrue(scout.m_7307_(other));
        assertEquals(AbstractIllager.IllagerArmPose.NEUTRAL, scout.m_6768_());
        scout.m_21561_(true);
        assertEquals(AbstractIllager.IllagerArmPose.ATTACKING, scout.m_6768_());
        // m_37886_ is false for the egg scout, true for other while its raid runs, and false once
        // m_37774_ is called on the raid.
        assertFalse(scout.m_37886_());
        assertTrue(other.m_37886_());
        raid.m_37774_();
        assertFalse(other.m_37886_());
    }

    @Test
    void spectre() throws Exception {
        Spectre spectre = SPECTRE.get().m_20615_(level), silent = SPECTRE.get().m_20615_(level);
        assertTrue(spectre.m_7327_(player));
        // The first hit gives f_19597_ lasting 80; on HARD the next hit gives 160.
        assertEquals(80, player.m_21124_(f_19597_).m_19557_());
        level.setDifficulty(Difficulty.HARD);
        player.f_19802_ = 0; // each hit below comes after the last one's damage cooldown
        spectre.m_7327_(player);
        assertEquals(160, player.m_21124_(f_19597_).m_19557_());
        player.m_21195_(f_19597_);
        silent.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
        player.f_19802_ = 0;
        silent.m_7327_(player);
        // With the player's m_21223_ at 0, the hit must return false and add no effect.
        player.m_21153_(0);
        assertFalse(spectre.m_7327_(player));
        assertNull(player.m_21124_(f_19597_));
        convert(spectre);
        // Converting spectre must leave an entity of type f_20501_ in the box around the origin.
        assertSame(EntityType.f_20501_, level.m_45976_(Zombie.class, new AABB(-1, -1, -1, 1, 1, 1)).get(0).m_6095_());
        silent.m_20225_(true);
        convert(silent);
        // Over the whole test, only one entry, 1041, may reach played.
        assertEquals(List.of(1041), level.played);
    }
}

/*
 * Drives the three bosses, and runestone pillars, in one ServerLevel, stepping it tick by tick and
 * checking attack wind-ups, health, boss bars, navigation changes in water, knockback, placed
 * blocks, drops and despawning. Small helpers add an entity or player at a given x with y 0 and z
 * 0.5, advance the level n ticks, list entities of a class in a box reaching 99 blocks each way
 * from the origin, count dropped items of one kind and build damage sources. The launcher is
 * loaded once for the whole class.
 */
package net.j677.adventuresmod.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.*;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossesTest {
    /**
     * An instance field, so under JUnit's default per-method lifecycle each test starts with a
     * fresh level and no leftover entities.
     */
    ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception { Launcher.load(Dist.CLIENT); }

    <T extends Entity> T add(EntityType<T> type, double x) {
        T e = type.m_20615_(level);
        e.m_6034_(x, 0, 0.5);
        level.m_7967_(e);
        return e;
    }

    ServerPlayer player(double x) {
        ServerPlayer p = new ServerPlayer(level);
        p.m_6034_(x, 0, 0.5);
        level.m_7967_(p);
        return p;
    }

    void tick(int n) {
        // Passes a supplier that always answers true, once for each of the n ticks.
        for (int i = 0; i < n; i++) level.m_8793_(() -> true);
    }

    <T extends Entity> List<T> all(Class<T> c) { return level.m_45976_(c, new AABB(-99, -99, -99, 99, 99, 99)); }

    /**
     * Counts ItemEntity objects whose stack matches item, so a single entity holding several items
     * still counts once.
     */
    long drops(Item item) { return all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_150930_(item)).count(); }

    DamageSource generic() { return level.m_269111_().m_269264_(); }

    /**
     * Builds the source from a ThrownTrident made by shooter, with shooter also passed as the
     * second argument, so tests can compare hits credited to the player with hits credited to the
     * boss itself.
     */
    DamageSource arrow(LivingEntity shooter) { return level.m_269111_().m_269418_(new ThrownTrident(level, shooter, ItemStack.f_41583_), shooter); }

    /**
     * Entities placed by add and player stand at z 0.5, inside block column z 0, so water(x, ...)
     * changes the block at an entity's own spot when x matches.
     */
    void water(double x, boolean on) { level.m_46597_(BlockPos.m_274561_(x, 0, 0), (on ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_()); }

    @Test
    void drownedConjurer() {
        DrownedConjurer c = add(AdventureEntityTypes.DROWNED_CONJURER.get(), 0.5);
        ServerPlayer p = player(10.5);
        int ticks = 0;
        // Ticks one at a time until the first trident appears or 200 ticks pass, keeping the count
        // of ticks needed.
        for (; ticks < 200 && all(ThrownTrident.class).isEmpty(); ticks++) tick(1);
        assertTrue(ticks > 50, "the first volley waits out its 50-tick wind-up");
        // The conjurer's m_5448_ must be the very player object added at x 10.5.
        assertSame(p, c.m_5448_());
        assertFalse(all(ThrownTrident.class).isEmpty());
        // At full health no Drowned have been summoned yet.
        assertTrue(all(Drowned.class).isEmpty());
        p.m_6034_(10.5, 8, 0.5);
        tick(1);
        List<ThrownTrident> thrown = all(ThrownTrident.class);
        // After the player is raised by 8 and one tick runs, the second trident's f_82480_
        // velocity component must exceed the first one's by more than 0.5.
        assertTrue(thrown.get(1).m_20184_().f_82480_ > thrown.get(0).m_20184_().f_82480_ + 0.5);
        // Returns the player to y 0 so the water checks below use the original layout.
        p.m_6034_(10.5, 0, 0.5);

        c.m_6469_(generic(), 250);
        tick(20);
        // From 400, a hit of 250 and 20 ticks must leave 152, not 150.
        assertEquals(152, c.m_21223_());
        // The boss bar progress must equal 152 / 400 = 0.38.
        assertEquals(152 / 400F, c.bossEvent.m_142717_());
        assertTrue(all(Drowned.class).isEmpty(), "the summons wait out their 100-tick wind-up");
        tick(100);
        // After the further 100 ticks exactly three Drowned exist.
        assertEquals(3, all(Drowned.class).size());

        water(0.5, true);
        tick(2);
        // Water under the conjurer alone keeps ground navigation.
        assertInstanceOf(GroundPathNavigation.class, c.m_21573_());
        water(10.5, true);
        tick(2);
        // Once the player's column is water too, the conjurer switches to water navigation within
        // two ticks.
        assertInstanceOf(WaterBoundPathNavigation.class, c.m_21573_());
        assertTrue(c.m_6069_());
        water(0.5, false);
        tick(2);
        // Removing the water under the conjurer switches it back, though the player's column is
        // still water.
        assertInstanceOf(GroundPathNavigation.class, c.m_21573_());

        c.m_6469_(generic(), 400);
        // A 400-point hit on the remaining 152 must leave exactly two WATER_ESSENCE item entities
        // at once, with no tick in between.
        assertEquals(2, drops(AdventureItems.WATER_ESSENCE.get()));
    }

    @Test
    void rekindledProtector() {
        // Lays a row of blocks at y -1 from x -2 to 19, leaving a gap at x 10; that gap is why the
        // check below expects nothing at (10, 0, 0).
        for (int x = -2; x < 20; x++) {
            if (x != 10) level.m_46597_(new BlockPos(x, -1, 0), Blocks.f_50440_.m_49966_());
        }
        RekindledProtector r = add(AdventureEntityTypes.REKINDLED_PROTECTOR.get(), 0.5);
        ServerPlayer p = player(16.5);
        for (int i = 0; i < 200 && all(SmallFireball.class).isEmpty(); i++) tick(1);
        // The first tick that shows any SmallFireball must show three together.
        assertEquals(3, all(SmallFireball.class).size());
        // Before any heavy damage, a 1-point trident hit credited to the player is accepted.
        assertTrue(r.m_6469_(arrow(p), 1));

        r.f_19802_ = 0; // each hit below comes after the last one's damage cooldown
        r.m_6469_(generic(), 249);
        // After 249 generic damage the same 1-point hit from the player is refused.
        assertFalse(r.m_6469_(arrow(p), 1));
        tick(1);
        // One tick later blocks of type f_50083_ stand at y 0 above the floor at x 3, 7, 13 and
        // 16.
        for (int x : new int[] {3, 7, 13, 16}) assertTrue(level.m_8055_(new BlockPos(x, 0, 0)).m_60713_(Blocks.f_50083_));
        assertTrue(level.m_8055_(new BlockPos(10, 0, 0)).m_60795_());

        p.m_6034_(2.8, 0, 0.5);
        for (int i = 0; i < 60 && p.m_21223_() == 20; i++) tick(1);
        // With the player moved to x 2.8, the loop waits up to 60 ticks for its health to leave
        // 20, then expects 11, a loss of 9.
        assertEquals(11, p.m_21223_());
        // The protector must read 250 again by then.
        assertEquals(250, r.m_21223_());
        p.m_6034_(-0.5, 0, 0.5);
        p.m_20256_(Vec3.f_82478_);
        p.f_19802_ = 0;
        assertTrue(r.m_7327_(p));
        // With the player placed at x -0.5, its velocity zeroed and its cooldown cleared, the
        // attack alone must set its f_82479_ velocity component to -0.9.
        assertEquals(-0.9F, p.m_20184_().f_82479_, 1e-6);

        r.f_19802_ = 0;
        level.m_254849_(null, 0.5, 0, 1.5, 1, Level.ExplosionInteraction.NONE);
        assertTrue(r.m_21223_() < 250);
        // The explosion at (0.5, 0, 1.5) must hurt the protector yet leave its f_82481_ velocity
        // component at 0.
        assertEquals(0, r.m_20184_().f_82481_);
        r.m_6469_(generic(), 500);
        // The 500-point hit must leave exactly two FIRE_ESSENCE item entities.
        assertEquals(2, drops(AdventureItems.FIRE_ESSENCE.get()));
        tick(79);
        assertFalse(r.m_213877_());
        tick(1);
        // m_213877_ stays false through 79 ticks after that hit and turns true on the 80th.
        assertTrue(r.m_213877_());
    }

    @Test
    void runestoneGolem() {
        RunestoneGolem g = add(AdventureEntityTypes.RUNESTONE_GOLEM.get(), 0.5);
        RunestonePillar far = add(AdventureEntityTypes.RUNESTONE_PILLAR.get(), 40.5);
        // One pillar 40 blocks away and one 5 blocks away, so only the near one should take part.
        RunestonePillar pillar = add(AdventureEntityTypes.RUNESTONE_PILLAR.get(), 5.5);
        g.m_6469_(generic(), 100);
        tick(200);
        assertTrue(pillar.time > 0);
        // Golem health must be exactly 400 plus 10 per unit of the near pillar's time; for a time
        // of 3 that is 430.
        assertEquals(400 + 10 * pillar.time, g.m_21223_());
        // The pillar 40 blocks away never starts counting.
        assertEquals(0, far.time);
        pillar.m_146870_();
        tick(1);
        assertEquals(0, pillar.time);
        // One tick after the near pillar's m_146870_ call, its time is back to 0 and the golem's
        // nearestPillar is cleared.
        assertNull(g.nearestPillar);

        ServerPlayer p = player(2.5);
        assertFalse(g.m_6469_(arrow(p), 5));
        // A 5-point trident hit credited to the player is refused, while the same hit credited to
        // the golem itself is accepted.
        assertTrue(g.m_6469_(arrow(g), 5));
        assertTrue(g.m_7327_(p));
        assertEquals(15, p.m_21223_());
        // The golem's attack must take the player from 20 to 15 and leave its f_82479_ velocity
        // component at 0.
        assertEquals(0, p.m_20184_().f_82479_);

        g.f_19802_ = 0; // each hit below comes after the last one's damage cooldown
        // Damage equal to current health minus 250 lands the golem on 250, however much the pillar
        // had added.
        g.m_6469_(generic(), g.m_21223_() - 250);
        tick(1);
        p.f_19802_ = 0;
        p.m_6034_(-1.5, 0, 0.5);
        // One tick at 250 is enough for the golem to carry effect MobEffects.f_19596_.
        assertNotNull(g.m_21124_(MobEffects.f_19596_));
        assertTrue(g.m_7327_(p));
        // From 15 the player must now end at 8.5, a loss of 6.5 against the earlier 5.
        assertEquals(8.5F, p.m_21223_());
        assertEquals(-0.9F, p.m_20184_().f_82479_, 1e-6);
        // The player at x -1.5 must now be pushed to -0.9 on f_82479_ and 0.3 on f_82480_, where
        // the earlier hit gave 0.
        assertEquals(0.3F, p.m_20184_().f_82480_, 1e-6);

        level.m_254849_(null, 40.5, 0, 1.5, 1, Level.ExplosionInteraction.NONE);
        assertTrue(far.m_21223_() < 30);
        // The explosion at the far pillar must bring it below 30 without giving it any f_82481_
        // velocity.
        assertEquals(0, far.m_20184_().f_82481_);

        g.m_6469_(generic(), 500);
        assertEquals(2, drops(AdventureItems.EARTH_ESSENCE.get()));
        // The final 500-point hit must leave two EARTH_ESSENCE and one MYTHICA_KEY item entities.
        assertEquals(1, drops(AdventureItems.MYTHICA_KEY.get()));
    }

    @Test
    void bossBarsAndDespawn() {
        DrownedConjurer c = add(AdventureEntityTypes.DROWNED_CONJURER.get(), 0.5);
        RekindledProtector r = add(AdventureEntityTypes.REKINDLED_PROTECTOR.get(), 0.5);
        RunestoneGolem g = add(AdventureEntityTypes.RUNESTONE_GOLEM.get(), 0.5);
        ServerPlayer p = player(60);
        // Though it stands at x 60, the player is on all three boss bars as soon as it is added,
        // before any tick.
        assertTrue(c.bossEvent.m_8324_().contains(p) && r.bossEvent.m_8324_().contains(p) && g.bossEvent.m_8324_().contains(p));
        p.m_146870_();
        tick(1);
        // One tick after the player is removed, all three bars are empty.
        assertTrue(c.bossEvent.m_8324_().isEmpty() && r.bossEvent.m_8324_().isEmpty() && g.bossEvent.m_8324_().isEmpty());

        Component name = Component.m_237113_("Bob");
        c.m_6593_(name);
        r.m_6593_(name);
        g.m_6593_(name);
        // The == checks identity: each bar must hold the very Component passed to m_6593_.
        assertTrue(c.bossEvent.m_18861_() == name && r.bossEvent.m_18861_() == name && g.bossEvent.m_18861_() == name);

        level.setDifficulty(Difficulty.PEACEFUL);
        tick(1);
        assertTrue(c.m_213877_() && r.m_213877_());
        // On peaceful, one tick removes the conjurer and the protector but not the golem.
        assertFalse(g.m_213877_());
    }
}

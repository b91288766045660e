/*
 * Tests the mod's worldgen by running its bootstrap methods against a Bootstrap collector and
 * reading back what they registered. It checks the two biomes' settings, monster spawns and
 * feature lists, the placement chains of the placed features, the feature and placer
 * registrations, sapling growth and the Mythica dimension effects. grow puts a feature under a
 * configured key in a new level, places saplings and calls the sapling's m_222000_, so a test sees
 * where and whether the feature was tried.
 */
package net.j677.adventuresmod.world;

import static net.j677.adventuresmod.block.AdventureBlocks.*;
import static net.j677.adventuresmod.entity.AdventureEntityTypes.AMBLER;
import static net.j677.adventuresmod.world.biome.AdventureBiomes.*;
import static net.j677.adventuresmod.world.feature.AdventureConfiguredFeatures.*;
import static net.j677.adventuresmod.world.feature.AdventurePlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.j677.adventuresmod.world.dimension.AdventureDimensions;
import net.j677.adventuresmod.world.feature.features.AdventureFeatures;
import net.j677.adventuresmod.world.feature.tree.placers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.*;
import org.junit.jupiter.api.*;

class WorldgenTest {
    static final BlockPos P = BlockPos.f_121853_, W = new BlockPos(-1, 0, 0), N = new BlockPos(0, 0, -1), NW = new BlockPos(-1, 0, -1);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    @Test
    void biomes() {
        var c = new Bootstrap<Biome>();
        bootstrap(c);
        // The test expects the biomes registered in this order.
        assertEquals(List.of(AMBER_DEPTHS, MUSHROOM_CAVERNS), List.copyOf(c.registered.keySet()));
        for (Biome b : c.registered.values()) {
            var fx = b.m_47557_();
            // Both biomes must match all eight values, paired by position: the m_264473_ flag,
            // 0.8F, four ints, a sound, and the MONSTER spawns, printed as type*(min-max):weight,
            // so f_20554_ has 2 to 100 and weight 2.
            assertEquals(List.of(true, 0.8F, 1773827, 6388580, 2302743, 7907327, SoundEvents.f_184219_,
                    "[" + EntityType.f_20554_ + "*(2-100):2, " + AMBLER.get() + "*(4-95):4]"),
                    List.of(b.m_264473_(), b.m_47554_(), fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(),
                            fx.m_48002_().get().m_263193_(), b.m_47518_().m_151798_(MobCategory.MONSTER).toString()));
        }
        // Entries 7, 8 and 9 of AMBER_DEPTHS's m_47818_ lists, flattened in order, must hold
        // exactly these three placed features.
        assertEquals(List.of(AMBER_PILLAR_PLACED_KEY, AMBER_VEGETATION_KEY, SLUMBER_VINES_KEY),
                c.registered.get(AMBER_DEPTHS).m_47536_().m_47818_().subList(7, 10).stream().flatMap(List::stream).map(h -> h.m_203543_().get()).toList());
    }

    @Test
    void placedFeatures() {
        var c = new Bootstrap<PlacedFeature>();
        bootstrap(c);
        assertEquals(43, c.registered.size());
        // A placed feature prints as its configured key followed by its modifier list; the
        // spectral fire patch must have none.
        String in = ", InSquarePlacement, HeightRangePlacement[";
        assertEquals(List.of(TOPAZ_ORE_KEY + "[CountPlacement[4]" + in + "triangle above_bottom -80 to above_bottom 70], BiomeFilter]",
                RUBY_GEODE_KEY + "[RarityFilter[35]" + in + "uniform above_bottom 6 to absolute 30], BiomeFilter]", PATCH_SPECTRAL_FIRE_KEY + "[]"),
                List.of(TOPAZ_ORE_PLACED_KEY, RUBY_GEODE_PLACED_KEY, PATCH_SPECTRAL_FIRE_PLACED_KEY).stream().map(c.registered::get)
                        .map(p -> p.f_191775_().m_203543_().get() + "" + p.f_191776_()).toList());
        assertEquals(MARIGOLD_KEY, c.registered.get(MARIGOLD_PLACED_KEY).f_191775_().m_203543_().get());
    }

    @Test
    void featuresAndPlacers() throws Exception {
        assertEquals(5, AdventureFeatures.FEATURES.getEntries().size());
        // Each placer's type method, reached by reflection, must return the type registered for
        // it.
        assertSame(AdventureFoliagePlacerTypes.WILLOW_FOLIAGE_PLACER.get(), type(new WillowFoliagePlacer(null, null), "m_5897_"));
        assertSame(AdventureTrunkPlacerTypes.INDIGO_TRUNK_PLACER.get(), type(new IndigoTrunkPlacer(5, 2, 1), "m_7362_"));
    }

    static Object type(Object p, String m) throws Exception {
        // setAccessible lets type call a method that is not public; it must take no arguments.
        var t = p.getClass().getDeclaredMethod(m);
        t.setAccessible(true);
        return t.invoke(p);
    }

    static ServerLevel grow(ResourceKey<ConfiguredFeature<?, ?>> key, List<BlockPos> grown, boolean grows, Block b, BlockPos... at) {
        var l = new ServerLevel();
        l.configuredFeatures.put(key, new ConfiguredFeature<>(new Feature<>(null) {
            public boolean m_142674_(FeaturePlaceContext c) {
                // A list's add always returns true, so the feature records the context's origin
                // and returns just grows.
                return grown.add(c.m_159777_()) && grows;
            }
        }, null));
        Arrays.stream(at).forEach(p -> l.m_46597_(p, b.m_49966_()));
        ((SaplingBlock) b).m_222000_(l, at[0], b.m_49966_(), l.f_46441_);
        return l;
    }

    @Test
    void treeGrowers() {
        var grown = new ArrayList<BlockPos>();
        Block v = VACANT_SAPLING.get();
        grow(VACANT_KEY, grown, true, v, P);
        // Across the three calls the feature must be tried twice, at NW then at P; the 2x2 square
        // grown from P must leave W with m_60795_ true.
        assertTrue(grow(VACANT_KEY, grown, true, v, P, W, N, NW).m_8055_(W).m_60795_());
        grow(INDIGO_KEY, grown, true, INDIGO_SAPLING.get(), P);
        assertEquals(List.of(NW, P), grown);
    }

    @Test
    void treeGrowthRules() {
        var grown = new ArrayList<BlockPos>();
        Block v = VACANT_SAPLING.get();
        // The feature here is registered under INDIGO_KEY while the saplings are vacant ones.
        grow(INDIGO_KEY, grown, true, v, NW, W, N, P);
        // A vacant feature returning false must leave P as the sapling, and both calls together
        // must record only NW.
        assertTrue(grow(VACANT_KEY, grown, false, v, NW, W, N, P).m_8055_(P).m_60713_(v));
        assertEquals(List.of(NW), grown);
    }

    @Test
    void mythicaSky() throws Exception {
        // load is called again to reach its dimensionEffects map.
        var sky = Launcher.load(Dist.CLIENT).dimensionEffects().get(AdventureDimensions.MYTHICA_EFFECTS);
        var fog = new Vec3(1, 1, 1);
        // The expected values are floats widened to double, so 0.06F is not the double 0.06 and
        // m_5927_ must give the widened values; with 1 the fog comes back unchanged.
        assertEquals(List.of(new Vec3(0.06F, 0.06F, 0.09F), fog), List.of(sky.m_5927_(fog, 0), sky.m_5927_(fog, 1)));
        assertTrue(Float.isNaN(sky.m_108871_()));
        assertFalse(sky.m_5781_(0, 0) || sky.m_5781_(-3000, 3000));
    }
}

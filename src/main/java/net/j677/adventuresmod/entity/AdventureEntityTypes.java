/*
 * Declares the mod's 24 entity types in one DeferredRegister. Each supplier builds an EntityType
 * from a constructor reference, a MobCategory, a pair of floats and the type's name string. The
 * suppliers run only when Forge fires the entity-type registry event, after register attaches
 * ENTITY_TYPES to the mod bus. AdventuresMod reads these RegistryObjects in its attribute and
 * renderer handlers, so each living type added here needs a matching attribute entry there. The
 * registry name and the string passed to the last builder call are written out twice for every
 * type, and they must be kept equal by hand.
 */
package net.j677.adventuresmod.entity;

import net.j677.adventuresmod.entity.custom.AdventureBoat;
import net.j677.adventuresmod.entity.custom.AdventureChestBoat;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureEntityTypes {
    /**
     * Uses the "adventuresmod" namespace, the same one as the block and item registers, so the ids
     * come out as adventuresmod:spectre and so on.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventuresmod");

    /**
     * Most monsters use the same 0.6F, 1.95F pair as this one. FROSTED_WISP, the bosses and the
     * creature types pick their own values.
     */
    public static final RegistryObject<EntityType<Spectre>> SPECTRE = ENTITY_TYPES.register("spectre",
            () -> EntityType.Builder.m_20704_(Spectre::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("spectre"));
    public static final RegistryObject<EntityType<Ambler>> AMBLER = ENTITY_TYPES.register("ambler",
            () -> EntityType.Builder.m_20704_(Ambler::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("ambler"));
    public static final RegistryObject<EntityType<Scout>> SCOUT = ENTITY_TYPES.register("scout",
            () -> EntityType.Builder.m_20704_(Scout::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("scout"));
    public static final RegistryObject<EntityType<PiglinExplorer>> PIGLIN_EXPLORER = ENTITY_TYPES.register("piglin_explorer",
            () -> EntityType.Builder.m_20704_(PiglinExplorer::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("piglin_explorer"));
    /**
     * TUNA is the only WATER_AMBIENT type, so it counts against the water-ambient spawn cap rather
     * than the monster or creature caps.
     */
    public static final RegistryObject<EntityType<Tuna>> TUNA = ENTITY_TYPES.register("tuna",
            () -> EntityType.Builder.m_20704_(Tuna::new, MobCategory.WATER_AMBIENT).m_20699_(0.7F, 0.4F).m_20712_("tuna"));
    /**
     * CLOUD_SWIMMER, FOREST_FAI, WOODWANDERER and TRAVERSER are the CREATURE types. Every other
     * mob here except TUNA is a MONSTER.
     */
    public static final RegistryObject<EntityType<CloudSwimmer>> CLOUD_SWIMMER = ENTITY_TYPES.register("cloud_swimmer",
            () -> EntityType.Builder.m_20704_(CloudSwimmer::new, MobCategory.CREATURE).m_20699_(0.9F, 0.6F).m_20712_("cloud_swimmer"));
    public static final RegistryObject<EntityType<ForestFai>> FOREST_FAI = ENTITY_TYPES.register("forest_fai",
            () -> EntityType.Builder.m_20704_(ForestFai::new, MobCategory.CREATURE).m_20699_(0.5F, 0.9F).m_20712_("forest_fai"));
    public static final RegistryObject<EntityType<Inflamed>> INFLAMED = ENTITY_TYPES.register("inflamed",
            () -> EntityType.Builder.m_20704_(Inflamed::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("inflamed"));

    // The four departed types share one class.
    public static final RegistryObject<EntityType<Departed>> DEPARTED_BLADEMASTER = ENTITY_TYPES.register("departed_blademaster",
            () -> EntityType.Builder.m_20704_(Departed::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("departed_blademaster"));
    /**
     * Each departed type is still a distinct EntityType with its own id, so attributes and any
     * spawn rules are set per type, not per class.
     */
    public static final RegistryObject<EntityType<Departed>> DEPARTED_SPEARMAN = ENTITY_TYPES.register("departed_spearman",
            () -> EntityType.Builder.m_20704_(Departed::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("departed_spearman"));
    public static final RegistryObject<EntityType<Departed>> DEPARTED_FOOTMAN = ENTITY_TYPES.register("departed_footman",
            () -> EntityType.Builder.m_20704_(Departed::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("departed_footman"));
    public static final RegistryObject<EntityType<Departed>> DEPARTED_KNIGHT = ENTITY_TYPES.register("departed_knight",
            () -> EntityType.Builder.m_20704_(Departed::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("departed_knight"));

    public static final RegistryObject<EntityType<Ethereal>> ETHEREAL = ENTITY_TYPES.register("ethereal",
            () -> EntityType.Builder.m_20704_(Ethereal::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("ethereal"));
    public static final RegistryObject<EntityType<WoodWanderer>> WOODWANDERER = ENTITY_TYPES.register("wood_wanderer",
            () -> EntityType.Builder.m_20704_(WoodWanderer::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_("wood_wanderer"));
    public static final RegistryObject<EntityType<CrimsonWarrior>> CRIMSON_WARRIOR = ENTITY_TYPES.register("crimson_warrior",
            () -> EntityType.Builder.m_20704_(CrimsonWarrior::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("crimson_warrior"));
    public static final RegistryObject<EntityType<Traverser>> TRAVERSER = ENTITY_TYPES.register("traverser",
            () -> EntityType.Builder.m_20704_(Traverser::new, MobCategory.CREATURE).m_20699_(0.8F, 0.8F).m_20712_("traverser"));
    public static final RegistryObject<EntityType<FrostedWisp>> FROSTED_WISP = ENTITY_TYPES.register("frosted_wisp",
            () -> EntityType.Builder.m_20704_(FrostedWisp::new, MobCategory.MONSTER).m_20699_(0.5F, 0.5F).m_20712_("frosted_wisp"));

    // Bosses
    public static final RegistryObject<EntityType<RunestoneGolem>> RUNESTONE_GOLEM = ENTITY_TYPES.register("runestone_golem",
            () -> EntityType.Builder.m_20704_(RunestoneGolem::new, MobCategory.MONSTER).m_20699_(2.0F, 4.0F).m_20712_("runestone_golem"));
    /**
     * The golem above has the largest values here, 2.0F and 4.0F. The pillar, REKINDLED_PROTECTOR
     * and CELESTIAL_GUARDIAN use smaller pairs, while DROWNED_CONJURER keeps the common 0.6F,
     * 1.95F.
     */
    public static final RegistryObject<EntityType<RunestonePillar>> RUNESTONE_PILLAR = ENTITY_TYPES.register("runestone_pillar",
            () -> EntityType.Builder.m_20704_(RunestonePillar::new, MobCategory.MONSTER).m_20699_(1.0F, 2.0F).m_20712_("runestone_pillar"));
    public static final RegistryObject<EntityType<DrownedConjurer>> DROWNED_CONJURER = ENTITY_TYPES.register("drowned_conjurer",
            () -> EntityType.Builder.m_20704_(DrownedConjurer::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("drowned_conjurer"));
    public static final RegistryObject<EntityType<RekindledProtector>> REKINDLED_PROTECTOR = ENTITY_TYPES.register("rekindled_protector",
            () -> EntityType.Builder.m_20704_(RekindledProtector::new, MobCategory.MONSTER).m_20699_(1.0F, 2.5F).m_20712_("rekindled_protector"));
    public static final RegistryObject<EntityType<CelestialGuardian>> CELESTIAL_GUARDIAN = ENTITY_TYPES.register("celestial_guardian",
            () -> EntityType.Builder.m_20704_(CelestialGuardian::new, MobCategory.MONSTER).m_20699_(1.0F, 2.5F).m_20712_("celestial_guardian"));

    // Boats
    public static final RegistryObject<EntityType<AdventureBoat>> ADVENTURE_BOAT = ENTITY_TYPES.register("adventure_boat",
            () -> EntityType.Builder.<AdventureBoat>m_20704_(AdventureBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("adventure_boat"));
    /**
     * As with the plain boat, the explicit type argument fixes T for m_20704_, because the chained
     * calls give the constructor reference no target type to infer it from. Both boats share the
     * 1.375F, 0.5625F pair and MobCategory.MISC, a category no other type here uses.
     */
    public static final RegistryObject<EntityType<AdventureChestBoat>> ADVENTURE_CHEST_BOAT = ENTITY_TYPES.register("adventure_chest_boat",
            () -> EntityType.Builder.<AdventureChestBoat>m_20704_(AdventureChestBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("adventure_chest_boat"));

    public static void register(IEventBus eventBus) {
        // Calling this also initializes the class and creates every RegistryObject above. It has
        // to happen before the entity-type registry event fires, and AdventuresMod calls it from
        // its constructor.
        ENTITY_TYPES.register(eventBus);
    }
}

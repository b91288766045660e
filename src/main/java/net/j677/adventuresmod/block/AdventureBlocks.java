/*
 * Declares the mod's blocks as RegistryObjects in one DeferredRegister. Each supplier runs only
 * when Forge fires the block registry event, after register(eventBus) attaches BLOCKS to the mod
 * bus. Three private helpers build the shared property sets for torches, signs and plants, so
 * blocks in a group differ only by their constructor arguments. Growth is wired by reference:
 * saplings take a grower instance, while the mushrooms and fungus take keys from
 * AdventureConfiguredFeatures. registerBlockWithItem also writes into AdventureItems.ITEMS. All
 * these registrations run when the class is first initialized, which happens when AdventuresMod
 * calls register during mod construction.
 */
package net.j677.adventuresmod.block;

import java.util.function.Supplier;

import net.j677.adventuresmod.block.custom.MythicaPortalBlock;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.world.feature.AdventureConfiguredFeatures;
import net.j677.adventuresmod.world.feature.tree.CorruptedGrower;
import net.j677.adventuresmod.world.feature.tree.IndigoGrower;
import net.j677.adventuresmod.world.feature.tree.MossTimberGrower;
import net.j677.adventuresmod.world.feature.tree.VacantTreeGrower;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FungusBlock;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, all plain vanilla block classes except the portal. Only the dragon altar gets
 * a block item here; the other blocks are placed by the items in AdventureItems (torches, signs,
 * seeds) or only by world generation.
 */
public class AdventureBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventuresmod");

    // Torches
    public static final RegistryObject<Block> DUNGEON_TORCH = BLOCKS.register("dungeon_torch",
            () -> new TorchBlock(torchProperties(), ParticleTypes.f_123744_));
    /**
     * Each standing torch is paired with a wall variant built from the same properties and
     * particle type. The two are separate blocks with separate ids, so a change to one half of a
     * pair has to be made to the other as well.
     */
    public static final RegistryObject<Block> DUNGEON_WALL_TORCH = BLOCKS.register("dungeon_wall_torch",
            () -> new WallTorchBlock(torchProperties(), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> FROST_BITTEN_TORCH = BLOCKS.register("frost_bitten_torch",
            () -> new TorchBlock(torchProperties(), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> FROST_BITTEN_WALL_TORCH = BLOCKS.register("frost_bitten_wall_torch",
            () -> new WallTorchBlock(torchProperties(), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SPECTRAL_TORCH = BLOCKS.register("spectral_torch",
            () -> new TorchBlock(torchProperties(), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SPECTRAL_WALL_TORCH = BLOCKS.register("spectral_wall_torch",
            () -> new WallTorchBlock(torchProperties(), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DRAGON_TORCH = BLOCKS.register("dragon_torch",
            () -> new TorchBlock(torchProperties(), ParticleTypes.f_123744_));
    /**
     * All four torch pairs use the one particle constant and torchProperties(), so nothing in this
     * class tells them apart except their registry names.
     */
    public static final RegistryObject<Block> DRAGON_WALL_TORCH = BLOCKS.register("dragon_wall_torch",
            () -> new WallTorchBlock(torchProperties(), ParticleTypes.f_123744_));

    // Signs: each mod wood uses a vanilla wood type (magnolia birch, willow mangrove, indigo spruce,
    // moss timber jungle, phoenix crimson, corrupted warped, vacant dark oak).
    public static final RegistryObject<Block> MAGNOLIA_SIGN = BLOCKS.register("magnolia_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_61832_));
    /**
     * Each wood set has four blocks (standing sign, wall sign, ceiling hanging sign and wall
     * hanging sign), all built from signProperties() and one WoodType. Seven woods times four
     * gives the 28 sign blocks below, and a wood stays consistent only if all four of its blocks
     * are edited together.
     */
    public static final RegistryObject<Block> MAGNOLIA_WALL_SIGN = BLOCKS.register("magnolia_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_61832_));
    public static final RegistryObject<Block> MAGNOLIA_HANGING_SIGN = BLOCKS.register("magnolia_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_61832_));
    public static final RegistryObject<Block> MAGNOLIA_WALL_HANGING_SIGN = BLOCKS.register("magnolia_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_61832_));
    public static final RegistryObject<Block> WILLOW_SIGN = BLOCKS.register("willow_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_223002_));
    public static final RegistryObject<Block> WILLOW_WALL_SIGN = BLOCKS.register("willow_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_223002_));
    public static final RegistryObject<Block> WILLOW_HANGING_SIGN = BLOCKS.register("willow_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_223002_));
    public static final RegistryObject<Block> WILLOW_WALL_HANGING_SIGN = BLOCKS.register("willow_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_223002_));
    public static final RegistryObject<Block> INDIGO_SIGN = BLOCKS.register("indigo_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_61831_));
    public static final RegistryObject<Block> INDIGO_WALL_SIGN = BLOCKS.register("indigo_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_61831_));
    public static final RegistryObject<Block> INDIGO_HANGING_SIGN = BLOCKS.register("indigo_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_61831_));
    public static final RegistryObject<Block> INDIGO_WALL_HANGING_SIGN = BLOCKS.register("indigo_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_61831_));
    public static final RegistryObject<Block> MOSS_TIMBER_SIGN = BLOCKS.register("moss_timber_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_61834_));
    public static final RegistryObject<Block> MOSS_TIMBER_WALL_SIGN = BLOCKS.register("moss_timber_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_61834_));
    public static final RegistryObject<Block> MOSS_TIMBER_HANGING_SIGN = BLOCKS.register("moss_timber_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_61834_));
    public static final RegistryObject<Block> MOSS_TIMBER_WALL_HANGING_SIGN = BLOCKS.register("moss_timber_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_61834_));
    public static final RegistryObject<Block> PHOENIX_SIGN = BLOCKS.register("phoenix_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_61836_));
    public static final RegistryObject<Block> PHOENIX_WALL_SIGN = BLOCKS.register("phoenix_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_61836_));
    public static final RegistryObject<Block> PHOENIX_HANGING_SIGN = BLOCKS.register("phoenix_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_61836_));
    public static final RegistryObject<Block> PHOENIX_WALL_HANGING_SIGN = BLOCKS.register("phoenix_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_61836_));
    public static final RegistryObject<Block> CORRUPTED_SIGN = BLOCKS.register("corrupted_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_61837_));
    public static final RegistryObject<Block> CORRUPTED_WALL_SIGN = BLOCKS.register("corrupted_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_61837_));
    public static final RegistryObject<Block> CORRUPTED_HANGING_SIGN = BLOCKS.register("corrupted_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_61837_));
    public static final RegistryObject<Block> CORRUPTED_WALL_HANGING_SIGN = BLOCKS.register("corrupted_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_61837_));
    public static final RegistryObject<Block> VACANT_SIGN = BLOCKS.register("vacant_sign",
            () -> new StandingSignBlock(signProperties(), WoodType.f_61835_));
    public static final RegistryObject<Block> VACANT_WALL_SIGN = BLOCKS.register("vacant_wall_sign",
            () -> new WallSignBlock(signProperties(), WoodType.f_61835_));
    public static final RegistryObject<Block> VACANT_HANGING_SIGN = BLOCKS.register("vacant_hanging_sign",
            () -> new CeilingHangingSignBlock(signProperties(), WoodType.f_61835_));
    public static final RegistryObject<Block> VACANT_WALL_HANGING_SIGN = BLOCKS.register("vacant_wall_hanging_sign",
            () -> new WallHangingSignBlock(signProperties(), WoodType.f_61835_));

    // Crops
    public static final RegistryObject<Block> LETTUCE_CROP = BLOCKS.register("lettuce_crop",
            () -> new CropBlock(plantProperties()));
    /**
     * The three crops are plain CropBlocks on plantProperties(), so they share CropBlock's age
     * stages and growth and differ only by id here.
     */
    public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop",
            () -> new CropBlock(plantProperties()));
    public static final RegistryObject<Block> RADISH_CROP = BLOCKS.register("radish_crop",
            () -> new CropBlock(plantProperties()));
    /**
     * The glowing warts build their own property chain, which is the plant chain without its final
     * m_60966_ call. As a NetherWartBlock they follow nether wart growth rather than crop growth.
     */
    public static final RegistryObject<Block> GLOWING_WARTS = BLOCKS.register("glowing_warts",
            () -> new NetherWartBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));

    // Saplings, each grown by the grower of its tree
    public static final RegistryObject<Block> INDIGO_SAPLING = BLOCKS.register("indigo_sapling",
            () -> new SaplingBlock(new IndigoGrower(), plantProperties()));
    /**
     * Each sapling gets its own new grower instance, and that grower chooses which tree the
     * sapling turns into when it grows.
     */
    public static final RegistryObject<Block> VACANT_SAPLING = BLOCKS.register("vacant_sapling",
            () -> new SaplingBlock(new VacantTreeGrower(), plantProperties()));
    public static final RegistryObject<Block> MOSS_TIMBER_SAPLING = BLOCKS.register("moss_timber_sapling",
            () -> new SaplingBlock(new MossTimberGrower(), plantProperties()));
    public static final RegistryObject<Block> CORRUPTED_SAPLING = BLOCKS.register("corrupted_sapling",
            () -> new SaplingBlock(new CorruptedGrower(), plantProperties()));

    // Mushrooms and fungus, each growing into its huge configured feature
    public static final RegistryObject<Block> BLUE_MUSHROOM = BLOCKS.register("blue_mushroom",
            () -> new MushroomBlock(plantProperties(), AdventureConfiguredFeatures.HUGE_BLUE_MUSHROOM_KEY));
    /**
     * A mushroom block holds only the ResourceKey of its huge feature, and the registry looks it
     * up when the mushroom tries to grow. The key therefore has to name a configured feature that
     * actually gets registered.
     */
    public static final RegistryObject<Block> GREEN_MUSHROOM = BLOCKS.register("green_mushroom",
            () -> new MushroomBlock(plantProperties(), AdventureConfiguredFeatures.HUGE_GREEN_MUSHROOM_KEY));
    /**
     * The fungus uses a chain with m_60966_ and m_60910_ but without m_60977_. Its third argument
     * is the vanilla block that FungusBlock requires it to stand on before it can grow into
     * PHOENIX_FUNGUS_KEY.
     */
    public static final RegistryObject<Block> PHOENIX_FUNGUS = BLOCKS.register("phoenix_fungus",
            () -> new FungusBlock(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_(),
                    AdventureConfiguredFeatures.PHOENIX_FUNGUS_KEY, Blocks.f_50699_));

    // Mythica portal: MythicaKeyItem lights it inside a frame of ancient_portal_frame_blocks
    public static final RegistryObject<Block> MYTHIC_PORTAL = BLOCKS.register("mythic_portal",
            () -> new MythicaPortalBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F)));

    // Dragon altar: DragonAltarRecipe shows it as its toast symbol, so it has a block item
    public static final RegistryObject<Block> DRAGON_ALTAR = registerBlockWithItem("dragon_altar",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5.0F)));

    /**
     * Builds a new Properties object on every call, so no two torch blocks share one mutable
     * builder.
     */
    private static BlockBehaviour.Properties torchProperties() {
        // The lambda returns 14 for every block state, so this value never varies with a torch's
        // state.
        return BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14);
    }

    /**
     * Shared by all 28 sign blocks. Signs pass 1.0F to m_60978_, where the dragon altar passes
     * 5.0F and the portal -1.0F.
     */
    private static BlockBehaviour.Properties signProperties() {
        return BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(1.0F);
    }

    /**
     * Used by the three crops, the four saplings and the two mushrooms, but not by the glowing
     * warts or the fungus, which have their own chains.
     */
    private static BlockBehaviour.Properties plantProperties() {
        return BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_();
    }

    /**
     * Registers the block and, in AdventureItems.ITEMS under the same name, the block item that
     * places it.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithItem(String name, Supplier<T> block) {
        // The block is registered first so the item's supplier can capture its RegistryObject.
        RegistryObject<T> registered = BLOCKS.register(name, block);
        // registered.get() runs only inside this supplier, when Forge registers items, and it does
        // that after blocks, so the block already exists by then. The item gets default
        // Item.Properties and the block's name, so both registries hold an
        // adventuresmod:dragon_altar entry.
        AdventureItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        // Returns the block's RegistryObject, so DRAGON_ALTAR refers to the block. The item's
        // RegistryObject is not kept here.
        return registered;
    }

    public static void register(IEventBus eventBus) {
        // Calling register first initializes this class, which runs every static registration
        // above, including the item added by registerBlockWithItem. That has to happen before the
        // registry events fire, and it does, because AdventuresMod calls this from its
        // constructor.
        BLOCKS.register(eventBus);
    }
}

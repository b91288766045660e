/*
 * Declares this mod's items under the adventuresmod namespace through one Forge DeferredRegister,
 * keeping each as a RegistryObject handle that other code reads with get(). Each register call
 * stores a supplier rather than a built item, so no item constructor runs when this class loads.
 * The suppliers run later, when Forge fires the item registry event, which is why block lookups
 * such as AdventureBlocks.DUNGEON_TORCH.get() can sit inside them. The single method, register,
 * attaches the deferred register to the mod event bus and must run during mod setup, before that
 * event fires. Item stats come from tier and armor-material constants and from chained
 * Item.Properties calls.
 */
package net.j677.adventuresmod.item;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.AdventureBoat;
import net.j677.adventuresmod.item.custom.AdventureBoatItem;
import net.j677.adventuresmod.item.custom.AdventureFoods;
import net.j677.adventuresmod.item.custom.AdventureSmithingTemplateItem;
import net.j677.adventuresmod.item.custom.AncientEyeItem;
import net.j677.adventuresmod.item.custom.AquarianArmorItem;
import net.j677.adventuresmod.item.custom.AquarianSwordItem;
import net.j677.adventuresmod.item.custom.CasterItem;
import net.j677.adventuresmod.item.custom.EchoPickaxeItem;
import net.j677.adventuresmod.item.custom.FoliumiteArmorItem;
import net.j677.adventuresmod.item.custom.FoliumiteSwordItem;
import net.j677.adventuresmod.item.custom.GoldenExperienceBottleItem;
import net.j677.adventuresmod.item.custom.MoltenArmorItem;
import net.j677.adventuresmod.item.custom.MoltenSwordItem;
import net.j677.adventuresmod.item.custom.MossyMilkBucketItem;
import net.j677.adventuresmod.item.custom.MythicaKeyItem;
import net.j677.adventuresmod.item.custom.ProtectionTotem;
import net.j677.adventuresmod.item.custom.SpearItem;
import net.j677.adventuresmod.item.custom.SpectralDust;
import net.j677.adventuresmod.item.custom.TheifTotem;
import net.j677.adventuresmod.item.custom.VentumgaleArmorItem;
import net.j677.adventuresmod.item.custom.VentumgaleSwordItem;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a static holder; nothing here is ever instantiated. Static initialisers run in
 * textual order on first class load, so that is when every RegistryObject below is created, though
 * the item behind each one is not built until the registry event.
 */
public class AdventureItems {
    /**
     * Must stay the first field. Every later initialiser calls ITEMS.register, and a static field
     * read before its own initialiser has run is still null, so moving this line lower would throw
     * a NullPointerException at class load. The string becomes the namespace half of every id,
     * giving ids such as adventuresmod:topaz.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "adventuresmod");
    // Misc.
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", () -> new Item(new Item.Properties()));
    /**
     * Each name string becomes the item's permanent registry id and must be unique within ITEMS,
     * because DeferredRegister rejects a second registration under the same name. Plain Item with
     * default properties adds no behaviour of its own, and the id is also the key the game uses to
     * find the item's model and lang entry.
     */
    public static final RegistryObject<Item> BISMUTH = ITEMS.register("bismuth", () -> new Item(new Item.Properties()));

    /**
     * All behaviour of this item lives in AncientEyeItem, which gets only default properties here.
     */
    public static final RegistryObject<Item> EYE_OF_THE_ANCIENTS = ITEMS.register("eye_of_the_ancients", () -> new AncientEyeItem(new Item.Properties()));

    // Ruby Shards
    public static final RegistryObject<Item> RUBY_SHARD = ITEMS.register("ruby_shard", () -> new Item(new Item.Properties()));

    // Beryl Shards
    public static final RegistryObject<Item> BERYL_SHARD = ITEMS.register("beryl_shard", () -> new Item(new Item.Properties()));

    // Amber
    public static final RegistryObject<Item> AMBER = ITEMS.register("amber", () -> new Item(new Item.Properties()));

    // Enchanted Shards
    public static final RegistryObject<Item> ENCHANTED_SHARDS = ITEMS.register("enchanted_shards", () -> new Item(new Item.Properties()));

    // Enchanted Tools and weapons
    public static final RegistryObject<Item> ENCHANTED_SWORD = ITEMS.register("enchanted_sword", () -> new SwordItem(AdventureTiers.ENCHANTED, 3, -2.4f, new Item.Properties()));
    /**
     * Tool numbers are offsets, not totals. The int is added to the tier's own damage bonus, and
     * the sum is added on top of the player's base attack damage. The float is added to the base
     * attack speed of 4.0. For this pickaxe that gives 4.0 + (-2.8) = 1.2 swings per second, and
     * the sword line above gives 4.0 - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> ENCHANTED_PICKAXE = ITEMS.register("enchanted_pickaxe", () -> new PickaxeItem(AdventureTiers.ENCHANTED, 1, -2.8f, new Item.Properties()));
    /**
     * AxeItem takes its damage offset as a float. Its speed works out to 4.0 - 3.0 = 1.0 swings
     * per second, the slowest of this tier's tools, in exchange for the largest damage offset of
     * 5.0.
     */
    public static final RegistryObject<Item> ENCHANTED_AXE = ITEMS.register("enchanted_axe", () -> new AxeItem(AdventureTiers.ENCHANTED, 5.0f, -3f, new Item.Properties()));
    /**
     * The shovel's 1.5f damage offset is also added to the tier bonus, and its speed again
     * resolves to 4.0 - 3.0 = 1.0.
     */
    public static final RegistryObject<Item> ENCHANTED_SHOVEL = ITEMS.register("enchanted_shovel", () -> new ShovelItem(AdventureTiers.ENCHANTED, 1.5f, -3f, new Item.Properties()));
    /**
     * The negative damage offset pulls the hoe's damage below the tier bonus, while the 0f speed
     * offset leaves the full base speed of 4.0. This hoe and the cobalt hoe use -3. The molten,
     * aquarian, ventumgale, foliumite and mythril hoes use -4, and voidarium uses -3 with a 0.5f
     * speed offset.
     */
    public static final RegistryObject<Item> ENCHANTED_HOE = ITEMS.register("enchanted_hoe", () -> new HoeItem(AdventureTiers.ENCHANTED, -3, 0f, new Item.Properties()));

    /**
     * All four pieces share one AdventureArmorMaterials constant. ArmorItem reads durability and
     * defence for the slot named by ArmorItem.Type from that material, so a set's protection is
     * changed in the material rather than on these lines.
     */
    public static final RegistryObject<Item> ENCHANTED_HELMET = ITEMS.register("enchanted_helmet", () -> new ArmorItem(AdventureArmorMaterials.ENCHANTED, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_CHESTPLATE = ITEMS.register("enchanted_chestplate", () -> new ArmorItem(AdventureArmorMaterials.ENCHANTED, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_LEGGINGS = ITEMS.register("enchanted_leggings", () -> new ArmorItem(AdventureArmorMaterials.ENCHANTED, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The enchanted set uses vanilla ArmorItem, as the mythril and voidarium sets do. The molten,
     * aquarian, ventumgale and foliumite sets instead go through their own armor subclasses with
     * the same three arguments.
     */
    public static final RegistryObject<Item> ENCHANTED_BOOTS = ITEMS.register("enchanted_boots", () -> new ArmorItem(AdventureArmorMaterials.ENCHANTED, ArmorItem.Type.BOOTS, new Item.Properties()));


    // Cobalt Ingot & Nugget
    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot", () -> new Item(new Item.Properties()));
    /**
     * Ingot and nugget are independent plain items. Nothing here links one to the other, so any
     * conversion between them has to be defined outside this class.
     */
    public static final RegistryObject<Item> COBALT_NUGGET = ITEMS.register("cobalt_nugget", () -> new Item(new Item.Properties()));

    // Cobalt Tools and Weapons
    public static final RegistryObject<Item> COBALT_SWORD = ITEMS.register("cobalt_sword", () -> new SwordItem(AdventureTiers.COBALT, 3, -2.4f, new Item.Properties()));
    /**
     * The cobalt tools reuse exactly the offsets of the enchanted set (3/-2.4, 1/-2.8, 5.0/-3,
     * 1.5/-3, -3/0). Any difference between the two sets therefore comes only from
     * AdventureTiers.COBALT versus AdventureTiers.ENCHANTED.
     */
    public static final RegistryObject<Item> COBALT_PICKAXE = ITEMS.register("cobalt_pickaxe", () -> new PickaxeItem(AdventureTiers.COBALT, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> COBALT_AXE = ITEMS.register("cobalt_axe", () -> new AxeItem(AdventureTiers.COBALT, 5.0f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> COBALT_SHOVEL = ITEMS.register("cobalt_shovel", () -> new ShovelItem(AdventureTiers.COBALT, 1.5f, -3f, new Item.Properties()));
    /**
     * Cobalt has tools, a caster and a spear here but no armor set.
     */
    public static final RegistryObject<Item> COBALT_HOE = ITEMS.register("cobalt_hoe", () -> new HoeItem(AdventureTiers.COBALT, -3, 0f, new Item.Properties()));


    // Moltarium Ingot And Tools
    public static final RegistryObject<Item> MOLTARIUM_INGOT = ITEMS.register("moltarium_ingot", () -> new Item(new Item.Properties().m_41486_()));


    /**
     * Only the sword in this group uses a custom class, MoltenSwordItem; the other tools are
     * vanilla classes given the MOLTEN tier. The moltarium ingot above, all five molten tools and
     * all four molten armor pieces chain m_41486_ onto their properties, and a new molten entry
     * would follow the same chain to match its siblings.
     */
    public static final RegistryObject<Item> MOLTEN_SWORD = ITEMS.register("molten_sword", () -> new MoltenSwordItem(AdventureTiers.MOLTEN, 3, -2.4f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> MOLTEN_PICKAXE = ITEMS.register("molten_pickaxe", () -> new PickaxeItem(AdventureTiers.MOLTEN, 1, -2.8f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> MOLTEN_AXE = ITEMS.register("molten_axe", () -> new AxeItem(AdventureTiers.MOLTEN, 5.0f, -3f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> MOLTEN_SHOVEL = ITEMS.register("molten_shovel", () -> new ShovelItem(AdventureTiers.MOLTEN, 1.5f, -3f, new Item.Properties().m_41486_()));
    /**
     * The hoe uses a -4 damage offset here, against -3 in the enchanted and cobalt groups.
     */
    public static final RegistryObject<Item> MOLTEN_HOE = ITEMS.register("molten_hoe", () -> new HoeItem(AdventureTiers.MOLTEN, -4, 0f, new Item.Properties().m_41486_()));

    // Molten Armor Set
    public static final RegistryObject<Item> MOLTEN_HELMET = ITEMS.register("molten_helmet", () -> new MoltenArmorItem(AdventureArmorMaterials.MOLTEN, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    /**
     * MoltenArmorItem is built with the same material, type and properties arguments as a plain
     * ArmorItem, so its constructor has to accept that signature.
     */
    public static final RegistryObject<Item> MOLTEN_CHESTPLATE = ITEMS.register("molten_chestplate", () -> new MoltenArmorItem(AdventureArmorMaterials.MOLTEN, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> MOLTEN_LEGGINGS = ITEMS.register("molten_leggings", () -> new MoltenArmorItem(AdventureArmorMaterials.MOLTEN, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    /**
     * The boots close the molten set; each piece passes its own ArmorItem.Type so that the
     * material returns slot-specific values.
     */
    public static final RegistryObject<Item> MOLTEN_BOOTS = ITEMS.register("molten_boots", () -> new MoltenArmorItem(AdventureArmorMaterials.MOLTEN, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));

    // Aquarian Ingot And Tools
    public static final RegistryObject<Item> AQUARIAN_INGOT = ITEMS.register("aquarian_ingot", () -> new Item(new Item.Properties()));
    /**
     * The aquarian group follows the molten layout without m_41486_. The sword (AquarianSwordItem)
     * and the armor (AquarianArmorItem) are custom classes, and the pickaxe, axe, shovel and hoe
     * are vanilla classes on the AQUARIAN tier.
     */
    public static final RegistryObject<Item> AQUARIAN_SWORD = ITEMS.register("aquarian_sword", () -> new AquarianSwordItem(AdventureTiers.AQUARIAN, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> AQUARIAN_PICKAXE = ITEMS.register("aquarian_pickaxe", () -> new PickaxeItem(AdventureTiers.AQUARIAN, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> AQUARIAN_AXE = ITEMS.register("aquarian_axe", () -> new AxeItem(AdventureTiers.AQUARIAN, 5.0f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> AQUARIAN_SHOVEL = ITEMS.register("aquarian_shovel", () -> new ShovelItem(AdventureTiers.AQUARIAN, 1.5f, -3f, new Item.Properties()));
    /**
     * The -4 damage offset matches the molten hoe; the speed stays at the base 4.0.
     */
    public static final RegistryObject<Item> AQUARIAN_HOE = ITEMS.register("aquarian_hoe", () -> new HoeItem(AdventureTiers.AQUARIAN, -4, 0f, new Item.Properties()));

    // Aquarian Armor Set
    public static final RegistryObject<Item> AQUARIAN_HELMET = ITEMS.register("aquarian_helmet", () -> new AquarianArmorItem(AdventureArmorMaterials.AQUARIAN, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each aquarian armor piece passes the AQUARIAN material and its own slot type, the same
     * pattern the other custom sets use.
     */
    public static final RegistryObject<Item> AQUARIAN_CHESTPLATE = ITEMS.register("aquarian_chestplate", () -> new AquarianArmorItem(AdventureArmorMaterials.AQUARIAN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AQUARIAN_LEGGINGS = ITEMS.register("aquarian_leggings", () -> new AquarianArmorItem(AdventureArmorMaterials.AQUARIAN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AQUARIAN_BOOTS = ITEMS.register("aquarian_boots", () -> new AquarianArmorItem(AdventureArmorMaterials.AQUARIAN, ArmorItem.Type.BOOTS, new Item.Properties()));


    // Ventumgale Ingot And Tools
    public static final RegistryObject<Item> VENTUMGALE_INGOT = ITEMS.register("ventumgale_ingot", () -> new Item(new Item.Properties()));
    /**
     * The ventumgale group repeats the aquarian layout: a custom sword class, vanilla tools on the
     * VENTUMGALE tier, and the standard offsets.
     */
    public static final RegistryObject<Item> VENTUMGALE_SWORD = ITEMS.register("ventumgale_sword", () -> new VentumgaleSwordItem(AdventureTiers.VENTUMGALE, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> VENTUMGALE_PICKAXE = ITEMS.register("ventumgale_pickaxe", () -> new PickaxeItem(AdventureTiers.VENTUMGALE, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> VENTUMGALE_AXE = ITEMS.register("ventumgale_axe", () -> new AxeItem(AdventureTiers.VENTUMGALE, 5.0f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> VENTUMGALE_SHOVEL = ITEMS.register("ventumgale_shovel", () -> new ShovelItem(AdventureTiers.VENTUMGALE, 1.5f, -3f, new Item.Properties()));
    /**
     * Same -4 hoe offset as the other custom-material hoes.
     */
    public static final RegistryObject<Item> VENTUMGALE_HOE = ITEMS.register("ventumgale_hoe", () -> new HoeItem(AdventureTiers.VENTUMGALE, -4, 0f, new Item.Properties()));

    // Ventumgale Armor Set
    public static final RegistryObject<Item> VENTUMGALE_HELMET = ITEMS.register("ventumgale_helmet", () -> new VentumgaleArmorItem(AdventureArmorMaterials.VENTUMGALE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * VentumgaleArmorItem is used for all four pieces, each with the VENTUMGALE material.
     */
    public static final RegistryObject<Item> VENTUMGALE_CHESTPLATE = ITEMS.register("ventumgale_chestplate", () -> new VentumgaleArmorItem(AdventureArmorMaterials.VENTUMGALE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> VENTUMGALE_LEGGINGS = ITEMS.register("ventumgale_leggings", () -> new VentumgaleArmorItem(AdventureArmorMaterials.VENTUMGALE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> VENTUMGALE_BOOTS = ITEMS.register("ventumgale_boots", () -> new VentumgaleArmorItem(AdventureArmorMaterials.VENTUMGALE, ArmorItem.Type.BOOTS, new Item.Properties()));


    // Foliumite And Tools
    public static final RegistryObject<Item> FOLIUMITE = ITEMS.register("foliumite", () -> new Item(new Item.Properties()));
    /**
     * The foliumite group has a custom sword class (FoliumiteSwordItem) and vanilla tools, with
     * one changed axe below.
     */
    public static final RegistryObject<Item> FOLIUMITE_SWORD = ITEMS.register("foliumite_sword", () -> new FoliumiteSwordItem(AdventureTiers.FOLIUMITE, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> FOLIUMITE_PICKAXE = ITEMS.register("foliumite_pickaxe", () -> new PickaxeItem(AdventureTiers.FOLIUMITE, 1, -2.8f, new Item.Properties()));
    /**
     * This is the only axe that departs from 5.0f/-3f. A 4.0f damage offset with -2.8f speed gives
     * 4.0 - 2.8 = 1.2 swings per second, faster than the 1.0 of the other axes but one point
     * lighter before the tier bonus.
     */
    public static final RegistryObject<Item> FOLIUMITE_AXE = ITEMS.register("foliumite_axe", () -> new AxeItem(AdventureTiers.FOLIUMITE, 4.0f, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> FOLIUMITE_SHOVEL = ITEMS.register("foliumite_shovel", () -> new ShovelItem(AdventureTiers.FOLIUMITE, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> FOLIUMITE_HOE = ITEMS.register("foliumite_hoe", () -> new HoeItem(AdventureTiers.FOLIUMITE, -4, 0f, new Item.Properties()));

    // Foliumite Armor Set
    public static final RegistryObject<Item> FOLIUMITE_HELMET = ITEMS.register("foliumite_helmet", () -> new FoliumiteArmorItem(AdventureArmorMaterials.FOLIUMITE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * FoliumiteArmorItem is used for every piece of this set, each built with the FOLIUMITE
     * material.
     */
    public static final RegistryObject<Item> FOLIUMITE_CHESTPLATE = ITEMS.register("foliumite_chestplate", () -> new FoliumiteArmorItem(AdventureArmorMaterials.FOLIUMITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> FOLIUMITE_LEGGINGS = ITEMS.register("foliumite_leggings", () -> new FoliumiteArmorItem(AdventureArmorMaterials.FOLIUMITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> FOLIUMITE_BOOTS = ITEMS.register("foliumite_boots", () -> new FoliumiteArmorItem(AdventureArmorMaterials.FOLIUMITE, ArmorItem.Type.BOOTS, new Item.Properties()));


    // Torches
    public static final RegistryObject<Item> DUNGEON_TORCH = ITEMS.register("dungeon_torch", () ->
            new StandingAndWallBlockItem(AdventureBlocks.DUNGEON_TORCH.get(), AdventureBlocks.DUNGEON_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * StandingAndWallBlockItem holds two blocks, the standing torch and its wall form.
     * Direction.DOWN is the attachment direction of the standing block, so clicking a floor places
     * the first block and a wall face places the second. The .get() calls run only when this
     * supplier runs; Forge registers blocks before items, so both blocks exist by then.
     */
    public static final RegistryObject<Item> FROST_BITTEN_TORCH = ITEMS.register("frost_bitten_torch", () ->
            new StandingAndWallBlockItem(AdventureBlocks.FROST_BITTEN_TORCH.get(), AdventureBlocks.FROST_BITTEN_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Same two-block torch pattern, pairing SPECTRAL_TORCH with SPECTRAL_WALL_TORCH.
     */
    public static final RegistryObject<Item> SPECTRAL_TORCH = ITEMS.register("spectral_torch", () ->
            new StandingAndWallBlockItem(AdventureBlocks.SPECTRAL_TORCH.get(), AdventureBlocks.SPECTRAL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Same two-block torch pattern for the dragon torch; both blocks must be registered in
     * AdventureBlocks under these names.
     */
    public static final RegistryObject<Item> DRAGON_TORCH = ITEMS.register("dragon_torch", () ->
            new StandingAndWallBlockItem(AdventureBlocks.DRAGON_TORCH.get(), AdventureBlocks.DRAGON_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));



    // Signs
    public static final RegistryObject<Item> MAGNOLIA_SIGN = ITEMS.register("magnolia_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.MAGNOLIA_SIGN.get(), AdventureBlocks.MAGNOLIA_WALL_SIGN.get()));

    /**
     * SignItem takes its properties first, then the standing block and then the wall block. Every
     * sign and hanging sign here chains m_41487_(16) onto its properties.
     */
    public static final RegistryObject<Item> WILLOW_SIGN = ITEMS.register("willow_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.WILLOW_SIGN.get(), AdventureBlocks.WILLOW_WALL_SIGN.get()));

    public static final RegistryObject<Item> INDIGO_SIGN = ITEMS.register("indigo_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.INDIGO_SIGN.get(), AdventureBlocks.INDIGO_WALL_SIGN.get()));

    public static final RegistryObject<Item> MOSS_TIMBER_SIGN = ITEMS.register("moss_timber_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.MOSS_TIMBER_SIGN.get(), AdventureBlocks.MOSS_TIMBER_WALL_SIGN.get()));

    public static final RegistryObject<Item> PHOENIX_SIGN = ITEMS.register("phoenix_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.PHOENIX_SIGN.get(), AdventureBlocks.PHOENIX_WALL_SIGN.get()));

    /**
     * The corrupted wood type has signs, hanging signs and boats here.
     */
    public static final RegistryObject<Item> CORRUPTED_SIGN = ITEMS.register("corrupted_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.CORRUPTED_SIGN.get(), AdventureBlocks.CORRUPTED_WALL_SIGN.get()));

    /**
     * The vacant sign is the last of seven wood types (magnolia, willow, indigo, moss timber,
     * phoenix, corrupted, vacant) that receive both a sign and a hanging sign.
     */
    public static final RegistryObject<Item> VACANT_SIGN = ITEMS.register("vacant_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), AdventureBlocks.VACANT_SIGN.get(), AdventureBlocks.VACANT_WALL_SIGN.get()));


    // Hanging Signs
    public static final RegistryObject<Item> MAGNOLIA_HANGING_SIGN = ITEMS.register("magnolia_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.MAGNOLIA_HANGING_SIGN.get(), AdventureBlocks.MAGNOLIA_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * HangingSignItem takes its two blocks first and the properties last, the reverse of SignItem.
     * A line copied between the two groups therefore needs its arguments reordered.
     */
    public static final RegistryObject<Item> WILLOW_HANGING_SIGN = ITEMS.register("willow_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.WILLOW_HANGING_SIGN.get(), AdventureBlocks.WILLOW_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    public static final RegistryObject<Item> INDIGO_HANGING_SIGN = ITEMS.register("indigo_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.INDIGO_HANGING_SIGN.get(), AdventureBlocks.INDIGO_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    public static final RegistryObject<Item> MOSS_TIMBER_HANGING_SIGN = ITEMS.register("moss_timber_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.MOSS_TIMBER_HANGING_SIGN.get(), AdventureBlocks.MOSS_TIMBER_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * Phoenix has signs and hanging signs in this file but no boat entry, unlike the other wood
     * types listed.
     */
    public static final RegistryObject<Item> PHOENIX_HANGING_SIGN = ITEMS.register("phoenix_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.PHOENIX_HANGING_SIGN.get(), AdventureBlocks.PHOENIX_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    public static final RegistryObject<Item> CORRUPTED_HANGING_SIGN = ITEMS.register("corrupted_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.CORRUPTED_HANGING_SIGN.get(), AdventureBlocks.CORRUPTED_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * The hanging-sign pair for vacant is VACANT_HANGING_SIGN and VACANT_WALL_HANGING_SIGN; each
     * hanging sign needs both block forms registered.
     */
    public static final RegistryObject<Item> VACANT_HANGING_SIGN = ITEMS.register("vacant_hanging_sign",
            () -> new HangingSignItem(AdventureBlocks.VACANT_HANGING_SIGN.get(), AdventureBlocks.VACANT_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    // Shattered Silver and Mythril materials
    public static final RegistryObject<Item> SHATTERED_SILVER_INGOT = ITEMS.register("shattered_silver_ingot", () -> new Item(new Item.Properties()));
    /**
     * Raw material and ingot are separate plain items; any smelting or crafting between them is
     * defined outside this class.
     */
    public static final RegistryObject<Item> RAW_SHATTERED_SILVER = ITEMS.register("raw_shattered_silver", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_MYTHRIL = ITEMS.register("raw_mythril", () -> new Item(new Item.Properties()));
    /**
     * The fragment and ingot below are plain items, with no link in this file to the raw form.
     */
    public static final RegistryObject<Item> MYTHRIL_FRAGMENT = ITEMS.register("mythril_fragment", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MYTHRIL_INGOT = ITEMS.register("mythril_ingot", () -> new Item(new Item.Properties()));

    // Mythril Tools and Weapons
    public static final RegistryObject<Item> MYTHRIL_SWORD = ITEMS.register("mythril_sword", () -> new SwordItem(AdventureTiers.MYTHRIL, 3, -2.4f, new Item.Properties()));
    /**
     * The mythril tools use the standard offsets with vanilla classes and the MYTHRIL tier; only
     * the hoe's -4 differs from the cobalt set.
     */
    public static final RegistryObject<Item> MYTHRIL_PICKAXE = ITEMS.register("mythril_pickaxe", () -> new PickaxeItem(AdventureTiers.MYTHRIL, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MYTHRIL_AXE = ITEMS.register("mythril_axe", () -> new AxeItem(AdventureTiers.MYTHRIL, 5.0f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MYTHRIL_SHOVEL = ITEMS.register("mythril_shovel", () -> new ShovelItem(AdventureTiers.MYTHRIL, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MYTHRIL_HOE = ITEMS.register("mythril_hoe", () -> new HoeItem(AdventureTiers.MYTHRIL, -4, 0f, new Item.Properties()));

    // Mythril Armor Set
    public static final RegistryObject<Item> MYTHRIL_HELMET = ITEMS.register("mythril_helmet", () -> new ArmorItem(AdventureArmorMaterials.MYTHRIL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The mythril armor uses vanilla ArmorItem with the MYTHRIL material, like the enchanted set.
     */
    public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = ITEMS.register("mythril_chestplate", () -> new ArmorItem(AdventureArmorMaterials.MYTHRIL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MYTHRIL_LEGGINGS = ITEMS.register("mythril_leggings", () -> new ArmorItem(AdventureArmorMaterials.MYTHRIL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MYTHRIL_BOOTS = ITEMS.register("mythril_boots", () -> new ArmorItem(AdventureArmorMaterials.MYTHRIL, ArmorItem.Type.BOOTS, new Item.Properties()));


    // Voidarium Ingot and Tools
    public static final RegistryObject<Item> VOIDARIUM_INGOT = ITEMS.register("voidarium_ingot", () -> new Item(new Item.Properties()));
    /**
     * The raw item is registered after the ingot here, which does not matter: registry order in
     * this file carries no meaning for lookups by id.
     */
    public static final RegistryObject<Item> RAW_VOIDARIUM = ITEMS.register("raw_voidarium", () -> new Item(new Item.Properties()));
    /**
     * The voidarium tools use vanilla classes on the VOIDARIUM tier with the standard sword,
     * pickaxe, axe and shovel offsets.
     */
    public static final RegistryObject<Item> VOIDARIUM_SWORD = ITEMS.register("voidarium_sword", () -> new SwordItem(AdventureTiers.VOIDARIUM, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> VOIDARIUM_PICKAXE = ITEMS.register("voidarium_pickaxe", () -> new PickaxeItem(AdventureTiers.VOIDARIUM, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> VOIDARIUM_AXE = ITEMS.register("voidarium_axe", () -> new AxeItem(AdventureTiers.VOIDARIUM, 5.0f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> VOIDARIUM_SHOVEL = ITEMS.register("voidarium_shovel", () -> new ShovelItem(AdventureTiers.VOIDARIUM, 1.5f, -3f, new Item.Properties()));
    /**
     * This is the only hoe with a positive speed offset: 4.0 + 0.5 = 4.5 swings per second, paired
     * with the -3 damage offset shared by the enchanted and cobalt hoes.
     */
    public static final RegistryObject<Item> VOIDARIUM_HOE = ITEMS.register("voidarium_hoe", () -> new HoeItem(AdventureTiers.VOIDARIUM, -3, 0.5f, new Item.Properties()));


    // Voidarium Armor Set
    public static final RegistryObject<Item> VOIDARIUM_HELMET = ITEMS.register("voidarium_helmet", () -> new ArmorItem(AdventureArmorMaterials.VOIDARIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The voidarium armor is plain ArmorItem, each piece using the VOIDARIUM material.
     */
    public static final RegistryObject<Item> VOIDARIUM_CHESTPLATE = ITEMS.register("voidarium_chestplate", () -> new ArmorItem(AdventureArmorMaterials.VOIDARIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> VOIDARIUM_LEGGINGS = ITEMS.register("voidarium_leggings", () -> new ArmorItem(AdventureArmorMaterials.VOIDARIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> VOIDARIUM_BOOTS = ITEMS.register("voidarium_boots", () -> new ArmorItem(AdventureArmorMaterials.VOIDARIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Caster items
    public static final RegistryObject<Item> WOODEN_CASTER = ITEMS.register("wooden_caster", () -> new CasterItem(new Item.Properties().m_41503_(10)));
    /**
     * All casters share the CasterItem class and differ only in the int passed to m_41503_. It
     * climbs 10, 15, 20, 25, 27, 30, 32, 35, 40 and 45 down the list, then stays at 50 for the
     * last four.
     */
    public static final RegistryObject<Item> STONE_CASTER = ITEMS.register("stone_caster", () -> new CasterItem(new Item.Properties().m_41503_(15)));
    public static final RegistryObject<Item> GOLDEN_CASTER = ITEMS.register("golden_caster", () -> new CasterItem(new Item.Properties().m_41503_(20)));
    public static final RegistryObject<Item> IRON_CASTER = ITEMS.register("iron_caster", () -> new CasterItem(new Item.Properties().m_41503_(25)));
    public static final RegistryObject<Item> ENCHANTED_CASTER = ITEMS.register("enchanted_caster", () -> new CasterItem(new Item.Properties().m_41503_(27)));
    public static final RegistryObject<Item> DIAMOND_CASTER = ITEMS.register("diamond_caster", () -> new CasterItem(new Item.Properties().m_41503_(30)));
    public static final RegistryObject<Item> COBALT_CASTER = ITEMS.register("cobalt_caster", () -> new CasterItem(new Item.Properties().m_41503_(32)));
    public static final RegistryObject<Item> VOIDARIUM_CASTER = ITEMS.register("voidarium_caster", () -> new CasterItem(new Item.Properties().m_41503_(35)));
    /**
     * The netherite caster also chains m_41486_ after m_41503_(40), as does the molten caster
     * below; none of the other casters do.
     */
    public static final RegistryObject<Item> NETHERITE_CASTER = ITEMS.register("netherite_caster", () -> new CasterItem(new Item.Properties().m_41503_(40).m_41486_()));
    public static final RegistryObject<Item> MYTHRIL_CASTER = ITEMS.register("mythril_caster", () -> new CasterItem(new Item.Properties().m_41503_(45)));
    public static final RegistryObject<Item> MOLTEN_CASTER = ITEMS.register("molten_caster", () -> new CasterItem(new Item.Properties().m_41503_(50).m_41486_()));
    /**
     * Aquarian, foliumite and ventumgale casters repeat the molten caster's 50 but without
     * m_41486_.
     */
    public static final RegistryObject<Item> AQUARIAN_CASTER = ITEMS.register("aquarian_caster", () -> new CasterItem(new Item.Properties().m_41503_(50)));
    public static final RegistryObject<Item> FOLIUMITE_CASTER = ITEMS.register("foliumite_caster", () -> new CasterItem(new Item.Properties().m_41503_(50)));
    public static final RegistryObject<Item> VENTUMGALE_CASTER = ITEMS.register("ventumgale_caster", () -> new CasterItem(new Item.Properties().m_41503_(50)));



    // Weapons and tools
    public static final RegistryObject<Item> RUSTY_SWORD = ITEMS.register("rusty_sword", () -> new SwordItem(Tiers.IRON, 4, -2.8f, new Item.Properties()));
    /**
     * The rusty sword above is the only entry built on vanilla Tiers.IRON: 4/-2.8 gives 1.2 swings
     * per second. This pickaxe uses EchoPickaxeItem on the ECHO tier with a -2.6f offset, or 4.0 -
     * 2.6 = 1.4 swings per second, and passes Rarity.EPIC through m_41497_.
     */
    public static final RegistryObject<Item> ECHO_PICKAXE = ITEMS.register("echo_pickaxe", () -> new EchoPickaxeItem(AdventureTiers.ECHO, 1, -2.6f, new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * SpearItem receives only properties, with 250 passed to m_41503_; its stats are set inside
     * that class rather than by a tier here.
     */
    public static final RegistryObject<Item> COBALT_SPEAR = ITEMS.register("cobalt_spear", () -> new SpearItem(new Item.Properties().m_41503_(250)));



    // Seeds
    public static final RegistryObject<Item> LETTUCE_SEEDS = ITEMS.register("lettuce_seeds", () -> new ItemNameBlockItem(AdventureBlocks.LETTUCE_CROP.get(), new Item.Properties()));
    /**
     * ItemNameBlockItem places the given crop block but keeps this item's own name key, so the
     * seed shows its own name rather than the crop block's.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new ItemNameBlockItem(AdventureBlocks.TOMATO_CROP.get(), new Item.Properties()));
    /**
     * Registered as glowing_wart, this entry places the block AdventureBlocks.GLOWING_WARTS.
     */
    public static final RegistryObject<Item> GLOWING_WART = ITEMS.register("glowing_wart", () -> new ItemNameBlockItem(AdventureBlocks.GLOWING_WARTS.get(), new Item.Properties()));

    // Food
    public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.LETTUCE)));
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.TOMATO)));
    /**
     * Radish is both food, through m_41489_ with AdventureFoods.RADISH, and the item that places
     * RADISH_CROP. The same item is eaten and planted, while lettuce and tomato each need a
     * separate seed item.
     */
    public static final RegistryObject<Item> RADISH = ITEMS.register("radish", () -> new ItemNameBlockItem(AdventureBlocks.RADISH_CROP.get(), new Item.Properties().m_41489_(AdventureFoods.RADISH)));

    /**
     * BowlFoodItem hands back a bowl once it has been eaten. All three stews chain m_41487_(1)
     * after their food properties.
     */
    public static final RegistryObject<Item> HEARTY_STEW = ITEMS.register("hearty_stew", () -> new BowlFoodItem(new Item.Properties().m_41489_(AdventureFoods.HEARTY_STEW).m_41487_(1)));
    public static final RegistryObject<Item> CHICKEN_STEW = ITEMS.register("chicken_stew", () -> new BowlFoodItem(new Item.Properties().m_41489_(AdventureFoods.CHICKEN_STEW).m_41487_(1)));
    public static final RegistryObject<Item> TOMATO_SOUP = ITEMS.register("tomato_soup", () -> new BowlFoodItem(new Item.Properties().m_41489_(AdventureFoods.TOMATO_SOUP).m_41487_(1)));

    /**
     * The pastry chains m_41487_(16) after its food properties; the other plain foods here keep
     * default properties beyond their food value.
     */
    public static final RegistryObject<Item> PASTRY = ITEMS.register("pastry", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.PASTRY).m_41487_(16)));

    public static final RegistryObject<Item> TUNA = ITEMS.register("tuna", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.TUNA)));
    /**
     * The raw and cooked tuna are separate plain food items, each with its own AdventureFoods
     * entry; the cooking link between them is not defined here.
     */
    public static final RegistryObject<Item> COOKED_TUNA = ITEMS.register("cooked_tuna", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.COOKED_TUNA)));


    /**
     * The food values for mythic berries come entirely from AdventureFoods.MYTHIC_BERRIES.
     */
    public static final RegistryObject<Item> MYTHIC_BERRIES = ITEMS.register("mythic_berries", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.MYTHIC_BERRIES)));

    public static final RegistryObject<Item> ICE_CREAM = ITEMS.register("ice_cream", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.ICE_CREAM)));
    /**
     * The toasted alcheshroom is a plain food item; its food values sit in AdventureFoods.
     */
    public static final RegistryObject<Item> TOASTED_ALCHESHROOM = ITEMS.register("toasted_alcheshroom", () -> new Item(new Item.Properties().m_41489_(AdventureFoods.TOASTED_ALCHESHROOM)));


    /**
     * MossyMilkBucketItem gets m_41495_ with the vanilla item Items.f_42446_ and m_41487_(1); all
     * other behaviour lives in that class.
     */
    public static final RegistryObject<Item> MOSSY_MILK_BUCKET = ITEMS.register("mossy_milk_bucket", () -> new MossyMilkBucketItem(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));



    // Misc
    public static final RegistryObject<Item> STARDUST = ITEMS.register("stardust", () -> new Item(new Item.Properties()));


    /**
     * Plain crafting items without custom classes or extra properties.
     */
    public static final RegistryObject<Item> ASHED_NETHER_BRICK = ITEMS.register("ashed_nether_brick", () -> new Item(new Item.Properties()));
    /**
     * Registered as spectral_sulfur but built from the class SpectralDust, so a search by the id
     * will not match the class name.
     */
    public static final RegistryObject<Item> SPECTRAL_SULFUR = ITEMS.register("spectral_sulfur", () -> new SpectralDust(new Item.Properties()));

    /**
     * Unlike the molten tools and the moltarium ingot, this fragment chains no m_41486_ call.
     */
    public static final RegistryObject<Item> MOLTEN_FRAGMENT = ITEMS.register("molten_fragment", () -> new Item(new Item.Properties()));


    // Ruined weapons
    public static final RegistryObject<Item> RUINED_HILT = ITEMS.register("ruined_hilt", () -> new Item(new Item.Properties()));


    // Bottles
    public static final RegistryObject<Item> GOLDEN_BOTTLE = ITEMS.register("golden_bottle", () -> new Item(new Item.Properties()));
    /**
     * The plain golden bottle above has no behaviour; the filled version uses
     * GoldenExperienceBottleItem and passes Rarity.RARE through m_41497_.
     */
    public static final RegistryObject<Item> GOLDEN_EXPERIENCE_BOTTLE = ITEMS.register("golden_experience_bottle", () -> new GoldenExperienceBottleItem(new Item.Properties().m_41497_(Rarity.RARE)));


    // Totems
    public static final RegistryObject<Item> TOTEM_OF_PROTECTION = ITEMS.register("totem_of_protection", () -> new ProtectionTotem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
    /**
     * Both totems chain m_41487_(1) and Rarity.UNCOMMON. The thieving totem's class is named
     * TheifTotem, which a search for the registry id will not find.
     */
    public static final RegistryObject<Item> TOTEM_OF_THIEVING = ITEMS.register("totem_of_thieving", () -> new TheifTotem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
    /**
     * The key shares the totems' m_41487_(1) but uses Rarity.RARE.
     */
    public static final RegistryObject<Item> MYTHICA_KEY = ITEMS.register("mythica_key", () -> new MythicaKeyItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * The four essences are plain items whose only extra property is Rarity.UNCOMMON.
     */
    public static final RegistryObject<Item> FIRE_ESSENCE = ITEMS.register("fire_essence", () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> WATER_ESSENCE = ITEMS.register("water_essence", () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> EARTH_ESSENCE = ITEMS.register("earth_essence", () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> AIR_ESSENCE = ITEMS.register("air_essence", () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    // Smithing Template Items
    public static final RegistryObject<Item> MYTHRIL_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("mythril_upgrade_smithing_template", AdventureSmithingTemplateItem::createMythrilUpgradeTemplate);

    /**
     * Method references act as the suppliers here. Each static factory on
     * AdventureSmithingTemplateItem runs once, at registry time, and must return the Item to
     * register.
     */
    public static final RegistryObject<Item> FIRE_ELEMENT_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("fire_element_upgrade_smithing_template", AdventureSmithingTemplateItem::createFireUpgradeTemplate);
    public static final RegistryObject<Item> WATER_ELEMENT_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("water_element_upgrade_smithing_template", AdventureSmithingTemplateItem::createWaterUpgradeTemplate);
    public static final RegistryObject<Item> EARTH_ELEMENT_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("earth_element_upgrade_smithing_template", AdventureSmithingTemplateItem::createEarthUpgradeTemplate);
    /**
     * The four element templates pair by name with the four essences above; any recipe linking
     * them is outside this class.
     */
    public static final RegistryObject<Item> AIR_ELEMENT_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("air_element_upgrade_smithing_template", AdventureSmithingTemplateItem::createAirUpgradeTemplate);

    // Ranged
    public static final RegistryObject<Item> OBSIDIAN_BOW = ITEMS.register("obsidian_bow", () -> new BowItem(new Item.Properties().m_41503_(450)));
    /**
     * Bow and crossbow are vanilla classes; the only changed property is the int passed to
     * m_41503_, 450 for the bow and 500 for the crossbow.
     */
    public static final RegistryObject<Item> CRYSTAL_CROSSBOW = ITEMS.register("crystal_crossbow", () -> new CrossbowItem(new Item.Properties().m_41503_(500)));

    // Music Discs
    public static final RegistryObject<Item> CRYSTAL_GAZE_MUSIC_DISC = ITEMS.register("crystal_gaze_music_disc",
            () -> new RecordItem(7, AdventureSounds.MUSIC_DISC_CRYSTAL_GAZE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7340));
    /**
     * RecordItem takes a comparator signal, a sound supplier, properties and the track length in
     * ticks. Crystal Gaze gives signal 7 and 7340 / 20 = 367 seconds; Wandering Trance gives
     * signal 8 and 3040 / 20 = 152 seconds. The signal must stay within the redstone range 0 to
     * 15.
     */
    public static final RegistryObject<Item> WANDERING_TRANCE_MUSIC_DISC = ITEMS.register("wandering_trance_music_disc",
            () -> new RecordItem(8, AdventureSounds.MUSIC_DISC_WANDERING_TRANCE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3040));


    // Boats
    public static final RegistryObject<Item> MAGNOLIA_BOAT = ITEMS.register("magnolia_boat", () ->
            new AdventureBoatItem(false, AdventureBoat.Type.MAGNOLIA, new Item.Properties().m_41487_(1)));

    /**
     * Each boat is an AdventureBoatItem given false, one AdventureBoat.Type constant and
     * m_41487_(1). The type constant has to exist in AdventureBoat.Type for every wood listed.
     */
    public static final RegistryObject<Item> WILLOW_BOAT = ITEMS.register("willow_boat", () ->
            new AdventureBoatItem(false, AdventureBoat.Type.WILLOW, new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> INDIGO_BOAT = ITEMS.register("indigo_boat", () ->
            new AdventureBoatItem(false, AdventureBoat.Type.INDIGO, new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> MOSS_TIMBER_BOAT = ITEMS.register("moss_timber_boat", () ->
            new AdventureBoatItem(false, AdventureBoat.Type.MOSS_TIMBER, new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> CORRUPTED_BOAT = ITEMS.register("corrupted_boat", () ->
            new AdventureBoatItem(false, AdventureBoat.Type.CORRUPTED, new Item.Properties().m_41487_(1)));

    /**
     * The six plain boats cover magnolia, willow, indigo, moss timber, corrupted and vacant,
     * matching the chest boats below one for one.
     */
    public static final RegistryObject<Item> VACANT_BOAT = ITEMS.register("vacant_boat", () ->
            new AdventureBoatItem(false, AdventureBoat.Type.VACANT, new Item.Properties().m_41487_(1)));


    // Boats with chests
    public static final RegistryObject<Item> MAGNOLIA_CHEST_BOAT = ITEMS.register("magnolia_chest_boat", () ->
            new AdventureBoatItem(true, AdventureBoat.Type.MAGNOLIA, new Item.Properties().m_41487_(1)));

    /**
     * The chest boats are identical to the plain boats except that they pass true as the first
     * constructor argument.
     */
    public static final RegistryObject<Item> WILLOW_CHEST_BOAT = ITEMS.register("willow_chest_boat", () ->
            new AdventureBoatItem(true, AdventureBoat.Type.WILLOW, new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> INDIGO_CHEST_BOAT = ITEMS.register("indigo_chest_boat", () ->
            new AdventureBoatItem(true, AdventureBoat.Type.INDIGO, new Item.Properties().m_41487_(1)));


    public static final RegistryObject<Item> MOSS_TIMBER_CHEST_BOAT = ITEMS.register("moss_timber_chest_boat", () ->
            new AdventureBoatItem(true, AdventureBoat.Type.MOSS_TIMBER, new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> CORRUPTED_CHEST_BOAT = ITEMS.register("corrupted_chest_boat", () ->
            new AdventureBoatItem(true, AdventureBoat.Type.CORRUPTED, new Item.Properties().m_41487_(1)));

    /**
     * The vacant chest boat closes the set; each wood has exactly one false and one true entry.
     */
    public static final RegistryObject<Item> VACANT_CHEST_BOAT = ITEMS.register("vacant_chest_boat", () ->
            new AdventureBoatItem(true, AdventureBoat.Type.VACANT, new Item.Properties().m_41487_(1)));


    // Spawn Eggs
    public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = ITEMS.register("spectre_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.SPECTRE, 8701408, 8960662, new Item.Properties()));

    /**
     * ForgeSpawnEggItem takes the RegistryObject itself as an entity-type supplier rather than
     * calling get(), so the entity type is resolved lazily, after items are built. The two ints
     * are the egg's base and spot colours as packed RGB values.
     */
    public static final RegistryObject<Item> AMBLER_SPAWN_EGG = ITEMS.register("ambler_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.AMBLER, 5586461, 2571037, new Item.Properties()));

    public static final RegistryObject<Item> SCOUT_SPAWN_EGG = ITEMS.register("scout_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.SCOUT, 43251, 9453586, new Item.Properties()));

    public static final RegistryObject<Item> PIGLIN_EXPLORER_SPAWN_EGG = ITEMS.register("piglin_explorer_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.PIGLIN_EXPLORER, 15245428, 6774101, new Item.Properties()));

    /**
     * The tuna egg spawns AdventureEntityTypes.TUNA, separate from the tuna food items above.
     */
    public static final RegistryObject<Item> TUNA_SPAWN_EGG = ITEMS.register("tuna_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.TUNA, 14991953, 936292, new Item.Properties()));

    public static final RegistryObject<Item> CLOUD_SWIMMER_SPAWN_EGG = ITEMS.register("cloud_swimmer_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.CLOUD_SWIMMER, 13752310, 10472934, new Item.Properties()));

    public static final RegistryObject<Item> FOREST_FAI_SPAWN_EGG = ITEMS.register("forest_fai_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.FOREST_FAI, 8777392, 1615955, new Item.Properties()));

    public static final RegistryObject<Item> INFLAMED_SPAWN_EGG = ITEMS.register("inflamed_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.INFLAMED, 15955968, 1513239, new Item.Properties()));

    public static final RegistryObject<Item> DEPARTED_BLADEMASTER_SPAWN_EGG = ITEMS.register("departed_blademaster_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.DEPARTED_BLADEMASTER, 3358290, 15697439, new Item.Properties()));

    public static final RegistryObject<Item> DEPARTED_SPEARMAN_SPAWN_EGG = ITEMS.register("departed_spearman_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.DEPARTED_SPEARMAN, 3358290, 9938628, new Item.Properties()));

    /**
     * All four departed eggs share 3358290 as their first colour and differ only in the second.
     */
    public static final RegistryObject<Item> DEPARTED_FOOTMAN_SPAWN_EGG = ITEMS.register("departed_footman_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.DEPARTED_FOOTMAN, 3358290, 2106672, new Item.Properties()));

    public static final RegistryObject<Item> DEPARTED_KNIGHT_SPAWN_EGG = ITEMS.register("departed_knight_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.DEPARTED_KNIGHT, 3358290, 16708452, new Item.Properties()));


    public static final RegistryObject<Item> ETHEREAL_SPAWN_EGG = ITEMS.register("ethereal_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.ETHEREAL, 1051676, 8456417, new Item.Properties()));

    /**
     * The registry id is wood_wanderer, but the entity constant is WOODWANDERER without the
     * underscore.
     */
    public static final RegistryObject<Item> WOOD_WANDERER_SPAWN_EGG = ITEMS.register("wood_wanderer_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.WOODWANDERER, 3220234, 3105604, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_WARRIOR_SPAWN_EGG = ITEMS.register("crimson_warrior_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.CRIMSON_WARRIOR, 4331544, 9913122, new Item.Properties()));

    public static final RegistryObject<Item> TRAVERSER_SPAWN_EGG = ITEMS.register("traverser_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.TRAVERSER, 8220095, 10197599, new Item.Properties()));

    /**
     * The frosted wisp egg is the last one here with default rarity; the three below add
     * Rarity.EPIC.
     */
    public static final RegistryObject<Item> FROSTED_WISP_SPAWN_EGG = ITEMS.register("frosted_wisp_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.FROSTED_WISP, 16765439, 14395355, new Item.Properties()));


    // Epic rarity spawn eggs
    public static final RegistryObject<Item> RUNESTONE_GOLEM_SPAWN_EGG = ITEMS.register("runestone_golem_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.RUNESTONE_GOLEM, 5203570, 5075332, new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * Epic eggs differ from the others only by m_41497_(Rarity.EPIC).
     */
    public static final RegistryObject<Item> DROWNED_CONJURER_SPAWN_EGG = ITEMS.register("drowned_conjurer_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.DROWNED_CONJURER, 1778705, 9433559, new Item.Properties().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CELESTIAL_GUARDIAN_SPAWN_EGG = ITEMS.register("celestial_guardian_spawn_egg", () ->
            new ForgeSpawnEggItem(AdventureEntityTypes.CELESTIAL_GUARDIAN, 3876692, 16764159, new Item.Properties().m_41497_(Rarity.EPIC)));


    /**
     * Must be called once with the mod event bus during mod construction. It adds the listener
     * that, on the registry event, runs every supplier stored above; without this call no item is
     * registered and every RegistryObject here stays empty, so get() fails.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}

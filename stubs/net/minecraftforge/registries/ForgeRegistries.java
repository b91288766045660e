// Stand-in for Forge 47: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class ForgeRegistries {
    /** Every registry by key, blocks then items first: the order in which Forge fires their events. */
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

    public static final IForgeRegistry<Block> BLOCKS = of(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = of(Registries.ITEM);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of(Keys.ENTITY_TYPES);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Keys.SOUND_EVENTS);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = of(Keys.RECIPE_SERIALIZERS);
    public static final IForgeRegistry<Feature<?>> FEATURES = of(Keys.FEATURES);

    private ForgeRegistries() {}

    /** The registry under a key, made on first use for the vanilla keys that have no field here. */
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    public static Collection<ForgeRegistry<?>> all() {
        return Collections.unmodifiableCollection(ALL.values());
    }

    public static final class Keys {
        public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
        public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
        public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = ResourceKey.m_135788_(new ResourceLocation("recipe_serializer"));
        public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.m_135788_(new ResourceLocation("worldgen/feature"));

        private Keys() {}
    }
}

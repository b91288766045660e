/*
 * Holds tag keys for blocks, items and structures, grouped by registry, each built by a private
 * helper that pins the adventuresmod or forge namespace. A key only names a tag; which entries
 * belong to it comes from tag data loaded at runtime. The same name string could appear in several
 * of these classes without clashing, since each key is tied to its own registry.
 */
package net.j677.adventuresmod.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.Structure;

public class AdventureTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_MYTHRIL_TOOL = tag("needs_mythril_tool");
        public static final TagKey<Block> NEEDS_ELEMENTAL_TOOL = tag("needs_elemental_tool");
        public static final TagKey<Block> SPECTRAL_FIRE_BASE_BLOCKS = tag("spectral_fire_base_blocks");
        public static final TagKey<Block> ANCIENT_PORTAL_FRAME_BLOCKS = tag("ancient_portal_frame_blocks");
        public static final TagKey<Block> ELORA_REPLACEABLE = tag("elora_replaceable");
        public static final TagKey<Block> EMBEDDED_MOSS_REPLACEABLE = tag("embedded_moss_replaceable");
        public static final TagKey<Block> ELORA = tag("elora");
        public static final TagKey<Block> WISP_SPAWNABLE_ON = tag("wisp_spawnable_on");

        /**
         * Builds adventuresmod:<name>, for example adventuresmod:needs_mythril_tool for
         * NEEDS_MYTHRIL_TOOL.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("adventuresmod", name));
            }
        /**
         * Same as tag but for keys in the shared forge namespace instead of this mod's own.
         */
        private static TagKey<Block> forgeTag(String name) {
            return BlockTags.create(new ResourceLocation("forge", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> CASTERS = tag("casters");



        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("adventuresmod", name));
        }
        private static TagKey<Item> forgeTag(String name) {
            return ItemTags.create(new ResourceLocation("forge", name));
        }
    }

    public static class Structures {
        public static final TagKey<Structure> ANCIENT_EYE_LOCATED = tag("ancient_eye_located");

        private static TagKey<Structure> tag(String name) {
            // Unlike the block and item helpers, goes through TagKey.m_203882_ with
            // Registries.f_256944_ directly; the location still takes the adventuresmod:<name>
            // form, for example adventuresmod:ancient_eye_located.
            return TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("adventuresmod", name));
        }
        private static TagKey<Structure> forgeTag(String name) {
            return TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("forge", name));
        }
    }
}

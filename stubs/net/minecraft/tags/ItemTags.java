// Stand-in for Minecraft 1.20.1 (Forge 47 patched): only Forge's create.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    private ItemTags() {}

    /** Forge */
    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.m_203882_(Registries.ITEM, name);
    }
}

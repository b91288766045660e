// Stand-in for Minecraft 1.20.1 (Forge 47 patched): only the tags the mod and the stand-in name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    /** MINEABLE_WITH_AXE */
    public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
    /** MINEABLE_WITH_HOE */
    public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
    /** MINEABLE_WITH_PICKAXE */
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
    /** MINEABLE_WITH_SHOVEL */
    public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
    /** NEEDS_DIAMOND_TOOL */
    public static final TagKey<Block> f_144284_ = create(new ResourceLocation("needs_diamond_tool"));
    /** NEEDS_IRON_TOOL */
    public static final TagKey<Block> f_144285_ = create(new ResourceLocation("needs_iron_tool"));

    private BlockTags() {}

    /** Forge */
    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.m_203882_(Registries.BLOCK, name);
    }
}

// Stand-in for Minecraft 1.20.1: only the factories the mod calls (described, not evaluated).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
    /** ONLY_IN_AIR_PREDICATE */
    BlockPredicate f_190393_ = described("only_in_air");

    /** solid */
    static BlockPredicate m_190432_() { return described("solid"); }

    /** hasSturdyFace(direction) */
    static BlockPredicate m_198913_(Direction direction) { return described("has_sturdy_face " + direction); }

    /** matchesBlocks */
    static BlockPredicate m_224780_(Block... blocks) { return described("matching_blocks " + List.of(blocks)); }

    private static BlockPredicate described(String description) {
        // These test nothing; the game's predicates check a block at a position.
        return new BlockPredicate() {
            @Override
            public String toString() { return description; }
        };
    }
}

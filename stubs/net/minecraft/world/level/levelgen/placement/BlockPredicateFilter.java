// Stand-in for Minecraft 1.20.1: keeping what it was made with.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
    private final String description;

    private BlockPredicateFilter(String description) {
        this.description = description;
    }

    /** forPredicate */
    public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(String.valueOf(predicate)); }

    @Override
    public String toString() { return "BlockPredicateFilter[" + description + "]"; }
}

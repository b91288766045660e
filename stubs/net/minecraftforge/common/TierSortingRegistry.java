// Stand-in for Forge 47: the named tiers in order from weakest to strongest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> TIERS = new LinkedHashMap<>();
    private static final List<Tier> SORTED = new ArrayList<>();

    static {
        for (Tiers tier : new Tiers[]{Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE}) {
            ResourceLocation name = new ResourceLocation(tier.name().toLowerCase(java.util.Locale.ROOT));
            TIERS.put(name, tier);
            SORTED.add(tier);
        }
    }

    /**
     * Names a tier and places it after every tier in {@code after} and before every tier in {@code before}
     * (each a Tier, ResourceLocation or String); with nothing before it, it goes last.
     */
    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.containsKey(name)) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        int lowest = 0;
        for (Object o : after) {
            lowest = Math.max(lowest, SORTED.indexOf(resolve(o)) + 1);
        }
        int position = SORTED.size();
        for (Object o : before) {
            int index = SORTED.indexOf(resolve(o));
            if (index >= 0) {
                position = Math.min(position, index);
            }
        }
        if (position < lowest) {
            throw new IllegalStateException("Tier " + name + " can't be both after and before the tiers given");
        }
        TIERS.put(name, tier);
        SORTED.add(position, tier);
        return tier;
    }

    public static synchronized List<Tier> getSortedTiers() {
        return Collections.unmodifiableList(new ArrayList<>(SORTED));
    }

    /** A named tier mines a block unless a tier sorted after it holds the block in its tag. */
    public static synchronized boolean isCorrectTierForDrops(Tier tier, BlockState state) {
        for (Tier later : SORTED.subList(SORTED.indexOf(tier) + 1, SORTED.size())) {
            if (later.getTag() != null && state.m_204336_(later.getTag())) {
                return false;
            }
        }
        return true;
    }

    @Nullable
    public static synchronized ResourceLocation getName(Tier tier) {
        for (Map.Entry<ResourceLocation, Tier> e : TIERS.entrySet()) {
            if (e.getValue() == tier) {
                return e.getKey();
            }
        }
        return null;
    }

    @Nullable
    private static Tier resolve(Object o) {
        if (o instanceof Tier tier) {
            return tier;
        }
        return TIERS.get(o instanceof ResourceLocation rl ? rl : new ResourceLocation(String.valueOf(o)));
    }
}

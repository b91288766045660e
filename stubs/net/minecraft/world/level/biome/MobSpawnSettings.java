// Stand-in for Minecraft 1.20.1: the spawns of a biome by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Keeps no creature spawn probability or spawn costs, unlike Minecraft's settings.
 */
public class MobSpawnSettings {
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

    private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
        this.spawners = spawners;
    }

    /** getMobs (a list for the game's weighted list) */
    public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }

    public static class Builder {
        private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

        /** addSpawn */
        public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
            spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
            return this;
        }

        /** build */
        public MobSpawnSettings m_48381_() {
            Map<MobCategory, List<MobSpawnSettings.SpawnerData>> copy = new EnumMap<>(MobCategory.class);
            spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
            return new MobSpawnSettings(copy);
        }
    }

    /**
     * Keeps any type as given, whereas Minecraft swaps a misc-category type for the pig.
     */
    public static class SpawnerData {
        private final EntityType<?> type;
        private final int weight;
        private final int minCount;
        private final int maxCount;

        public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }

        @Override
        public String toString() { return type + "*(" + minCount + "-" + maxCount + "):" + weight; }
    }
}

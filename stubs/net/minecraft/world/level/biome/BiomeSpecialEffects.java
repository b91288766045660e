// Stand-in for Minecraft 1.20.1: a biome's colours, mood sound and music.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/**
 * The mood setting is stored but never returned, and grass, foliage, particle and ambient-loop
 * settings are absent.
 */
public class BiomeSpecialEffects {
    private final int fogColor;
    private final int waterColor;
    private final int waterFogColor;
    private final int skyColor;
    private final AmbientMoodSettings ambientMoodSettings;
    private final Music backgroundMusic;

    private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
        this.fogColor = builder.fogColor;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.skyColor = builder.skyColor;
        this.ambientMoodSettings = builder.ambientMoodSettings;
        this.backgroundMusic = builder.backgroundMusic;
    }

    /** getFogColor */
    public int m_47967_() { return fogColor; }

    /** getWaterColor */
    public int m_47972_() { return waterColor; }

    /** getWaterFogColor */
    public int m_47975_() { return waterFogColor; }

    /** getSkyColor */
    public int m_47978_() { return skyColor; }

    /** getBackgroundMusic */
    public Optional<Music> m_48002_() { return Optional.ofNullable(backgroundMusic); }

    public static class Builder {
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;
        private AmbientMoodSettings ambientMoodSettings;
        private Music backgroundMusic;

        /** fogColor */
        public BiomeSpecialEffects.Builder m_48019_(int color) {
            this.fogColor = color;
            return this;
        }

        /** waterColor */
        public BiomeSpecialEffects.Builder m_48034_(int color) {
            this.waterColor = color;
            return this;
        }

        /** waterFogColor */
        public BiomeSpecialEffects.Builder m_48037_(int color) {
            this.waterFogColor = color;
            return this;
        }

        /** skyColor */
        public BiomeSpecialEffects.Builder m_48040_(int color) {
            this.skyColor = color;
            return this;
        }

        /** ambientMoodSound */
        public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings settings) {
            this.ambientMoodSettings = settings;
            return this;
        }

        /** backgroundMusic */
        public BiomeSpecialEffects.Builder m_48021_(Music music) {
            this.backgroundMusic = music;
            return this;
        }

        /** build: the four colours are required. */
        public BiomeSpecialEffects m_48018_() {
            if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null) {
                throw new IllegalStateException("Missing 'fog' or 'water' or 'water fog' or 'sky' colour");
            }
            return new BiomeSpecialEffects(this);
        }
    }
}

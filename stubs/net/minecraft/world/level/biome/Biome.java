// Stand-in for Minecraft 1.20.1: its climate, effects, generation and spawn settings.
package net.minecraft.world.level.biome;

/**
 * Has no temperature modifier, which is the same as Minecraft's default of none.
 */
public final class Biome {
    private final boolean hasPrecipitation;
    private final float temperature;
    private final float downfall;
    private final BiomeSpecialEffects specialEffects;
    private final BiomeGenerationSettings generationSettings;
    private final MobSpawnSettings mobSettings;

    private Biome(Biome.BiomeBuilder builder) {
        this.hasPrecipitation = builder.hasPrecipitation;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
        this.specialEffects = builder.specialEffects;
        this.generationSettings = builder.generationSettings;
        this.mobSettings = builder.mobSpawnSettings;
    }

    /** hasPrecipitation */
    public boolean m_264473_() { return hasPrecipitation; }

    /** getBaseTemperature */
    public float m_47554_() { return temperature; }

    /** getSpecialEffects */
    public BiomeSpecialEffects m_47557_() { return specialEffects; }

    /** getGenerationSettings */
    public BiomeGenerationSettings m_47536_() { return generationSettings; }

    /** getMobSettings */
    public MobSpawnSettings m_47518_() { return mobSettings; }

    public static class BiomeBuilder {
        private Boolean hasPrecipitation;
        private Float temperature;
        private Float downfall;
        private BiomeSpecialEffects specialEffects;
        private MobSpawnSettings mobSpawnSettings;
        private BiomeGenerationSettings generationSettings;

        /** hasPrecipitation */
        public Biome.BiomeBuilder m_264558_(boolean hasPrecipitation) {
            this.hasPrecipitation = hasPrecipitation;
            return this;
        }

        /** temperature */
        public Biome.BiomeBuilder m_47609_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        /** downfall */
        public Biome.BiomeBuilder m_47611_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        /** specialEffects */
        public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
            this.specialEffects = effects;
            return this;
        }

        /** mobSpawnSettings */
        public Biome.BiomeBuilder m_47605_(MobSpawnSettings settings) {
            this.mobSpawnSettings = settings;
            return this;
        }

        /** generationSettings */
        public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
            this.generationSettings = settings;
            return this;
        }

        /** build: every part is required. */
        public Biome m_47592_() {
            // Unlike Minecraft's message, this one does not append the builder's contents.
            if (hasPrecipitation == null || temperature == null || downfall == null || specialEffects == null
                    || mobSpawnSettings == null || generationSettings == null) {
                throw new IllegalStateException("You are missing parameters to build a proper biome");
            }
            return new Biome(this);
        }
    }
}

/*
 * Defines resource keys for five biomes in the adventuresmod namespace and builds Biome objects
 * for two of them during registry bootstrap. bootstrap hands its context to one factory per biome
 * and registers each result under that biome's key. Each factory fills a mob spawn builder and a
 * generation settings builder, then feeds both into a Biome builder along with a special-effects
 * builder. globalOverworldGeneration holds the default feature calls the factories share, so
 * editing it changes both biomes at once.
 */
package net.j677.adventuresmod.world.biome;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.world.feature.AdventurePlacedFeatures;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Musics;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class AdventureBiomes {
    /**
     * Each key combines the same registry constant with an adventuresmod location; keys are equal
     * only when their paths match, so renaming a path changes which biome other code refers to.
     */
    public static final ResourceKey<Biome> AMBER_DEPTHS = ResourceKey
            .m_135785_(Registries.f_256952_, new ResourceLocation("adventuresmod", "amber_depths"));
    public static final ResourceKey<Biome> MUSHROOM_CAVERNS = ResourceKey
            .m_135785_(Registries.f_256952_, new ResourceLocation("adventuresmod", "mushroom_caverns"));
    public static final ResourceKey<Biome> ASHED_WASTES = ResourceKey
            .m_135785_(Registries.f_256952_, new ResourceLocation("adventuresmod", "ashed_wastes"));
    public static final ResourceKey<Biome> PHOENIX_FOREST = ResourceKey
            .m_135785_(Registries.f_256952_, new ResourceLocation("adventuresmod", "phoenix_forest"));
    public static final ResourceKey<Biome> NETHER_HOLLOWS = ResourceKey
            .m_135785_(Registries.f_256952_, new ResourceLocation("adventuresmod", "nether_hollows"));

    /**
     * Applies six default feature groups to the given builder in a fixed order; both factories
     * call it between the same two other default calls.
     */
    public static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
    }

    public static void bootstrap(BootstapContext<Biome> context) {
        // Each factory gets the same context, from which it takes the lookups its generation
        // builder needs, and the returned Biome is registered under the matching key.
        context.m_255272_(AMBER_DEPTHS, amber_depths(context));
        context.m_255272_(MUSHROOM_CAVERNS, mushroom_caverns(context));
    }

    // amber depths biome
    private static Biome amber_depths(BootstapContext<Biome> context) {
        // Spawns start from one default group, then two monster entries are appended to it.
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.m_126788_(spawnBuilder);
        spawnBuilder
                .m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 2, 2, 100))
                .m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                        AdventureEntityTypes.AMBLER.get(), 4, 4, 95));

        // The builder receives two lookups from the context, while the feature additions below
        // pass keys rather than feature objects.
        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder(
                context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));

        BiomeDefaultFeatures.m_126757_(biomeBuilder);
        globalOverworldGeneration(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);
        
        // Apart from the two vegetation keys, this underground pillar is the only generation
        // difference from mushroom_caverns.
        biomeBuilder.m_255155_(GenerationStep.Decoration.UNDERGROUND_DECORATION,
                AdventurePlacedFeatures.AMBER_PILLAR_PLACED_KEY);
        
        BiomeDefaultFeatures.m_126822_(biomeBuilder);
        BiomeDefaultFeatures.m_126730_(biomeBuilder);

        // Both custom vegetation features are appended to the vegetal step after the defaults, so
        // slumber vines come after the amber vegetation within that step.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION,
                AdventurePlacedFeatures.AMBER_VEGETATION_KEY);
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION,
                AdventurePlacedFeatures.SLUMBER_VINES_KEY);

        // The generation and spawn builders are finished here, and the effects builder is finished
        // inside the chain before it is passed in.
        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.9f)
                .m_47609_(0.8f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                .m_48034_(6388580)
                .m_48037_(2302743)
                .m_48040_(7907327)
                .m_48019_(1773827)
                .m_48027_(AmbientMoodSettings.f_47387_)
                .m_48021_(Musics.m_263184_(SoundEvents.f_184219_))
                .m_48018_())
                .m_47592_();
    }

    // mushroom caverns biome
    private static Biome mushroom_caverns(BootstapContext<Biome> context) {
        // Same spawn setup as amber_depths: one default group plus the same two monster entries
        // with identical numbers.
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.m_126788_(spawnBuilder);
        spawnBuilder
                .m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 2, 2, 100))
                .m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                        AdventureEntityTypes.AMBLER.get(), 4, 4, 95));

        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder(
                context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));

        // Same default sequence as amber_depths, without the underground pillar addition in the
        // middle.
        BiomeDefaultFeatures.m_126757_(biomeBuilder);
        globalOverworldGeneration(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);
        BiomeDefaultFeatures.m_126822_(biomeBuilder);
        BiomeDefaultFeatures.m_126730_(biomeBuilder);

        // Two cave vegetation features are appended to the vegetal step after the defaults, in
        // this order.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION,
                AdventurePlacedFeatures.MUSHROOM_CAVES_VEGETATION_KEY);
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION,
        AdventurePlacedFeatures.HUGE_CAVE_FUNGUS_PLACED_KEY);

        // Everything from here down matches amber_depths value for value, so only the feature
        // lists set these two biomes apart.
        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.9f)
                .m_47609_(0.8f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                .m_48034_(6388580)
                .m_48037_(2302743)
                .m_48040_(7907327)
                .m_48019_(1773827)
                .m_48027_(AmbientMoodSettings.f_47387_)
                .m_48021_(Musics.m_263184_(SoundEvents.f_184219_))
                .m_48018_())
                .m_47592_();
    }
}

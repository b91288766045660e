// Stand-in for Minecraft 1.20.1: only the members the mod calls (plain storage, no world simulation).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    private Difficulty difficulty = Difficulty.NORMAL;
    /**
     * Never changes, so isDay is always true, even in fixed-time dimensions where Minecraft
     * answers false.
     */
    private int skyDarken;
    protected long gameTime;
    private final Scoreboard scoreboard = new Scoreboard();
    /** Sounds and particles played, in order. */
    public final List<Object> played = new ArrayList<>();

    protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
        this.f_46443_ = isClientSide;
        this.dimension = dimension;
    }

    /** dimension */
    public ResourceKey<Level> m_46472_() { return dimension; }

    @Override
    public RandomSource m_213780_() { return f_46441_; }

    /** isClientSide */
    public boolean m_5776_() { return f_46443_; }

    /** getSeaLevel */
    public int m_5736_() { return 63; }

    /** getGameTime */
    public long m_46467_() { return gameTime; }

    /** getDifficulty */
    public Difficulty m_46791_() { return difficulty; }

    /** Stand-in only: the server's difficulty setting. */
    public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }

    /** getCurrentDifficultyAt: the game's value for a new world (no time or chunk age in the stand-in). */
    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance(difficulty, difficulty == Difficulty.PEACEFUL ? 0.0F : difficulty.m_19028_() * 0.75F);
    }

    /** isDay */
    public boolean m_46461_() { return skyDarken < 4; }

    public DamageSources m_269111_() { return damageSources; }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored, there are no neighbour updates, and true comes back even when the
        // state is unchanged, where Minecraft returns false.
        blocks.put(pos.m_7949_(), state);
        return true;
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) { return this.m_7731_(pos, state, 3); }

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /** getEntitiesOfClass */
    public <T extends Entity> List<T> m_45976_(Class<T> entityClass, AABB area) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (entityClass.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area)) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    /** broadcastEntityEvent: the stand-in has no client, so the entity handles the event itself. */
    public void m_7605_(Entity entity, byte id) { entity.m_7822_(id); }

    /** levelEvent: sounds and particles for clients. */
    public void m_5898_(Player player, int type, BlockPos pos, int data) {
        // Only the event type is kept; the player, position and data are dropped.
        played.add(type);
    }

    public Scoreboard m_6188_() { return scoreboard; }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        played.add(particle);
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        played.add(sound);
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        played.add(sound);
    }

    /** explode */
    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
        // Only the entity pass runs, and the interaction is ignored: no blocks break and nothing
        // goes into played, unlike Minecraft, which also finishes the explosion with its sound and
        // particles.
        Explosion explosion = new Explosion(this, source, x, y, z, radius);
        explosion.m_46061_();
        return explosion;
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT, BLOW
    }
}

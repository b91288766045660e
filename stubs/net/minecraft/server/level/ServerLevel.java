// Stand-in for Minecraft 1.20.1: a plain server-side level (no world simulation).
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
    /** The configured features its registries hold, by key (the game's registryAccess() holds them). */
    public final java.util.Map<ResourceKey<ConfiguredFeature<?, ?>>, ConfiguredFeature<?, ?>> configuredFeatures = new java.util.HashMap<>();

    public ServerLevel() {
        this(Level.f_46428_);
    }

    public ServerLevel(ResourceKey<Level> dimension) {
        super(false, dimension);
    }

    /** tick: the game time advances, each entity checks its despawn and ticks; removed ones leave the level. */
    public void m_8793_(BooleanSupplier hasTime) {
        ++gameTime;
        for (Entity e : List.copyOf(entities)) {
            if (!e.m_213877_()) {
                e.m_6043_();
                if (!e.m_213877_()) {
                    e.m_8119_();
                }
            }
        }
        for (Entity e : List.copyOf(entities)) {
            if (e.m_213877_()) {
                entities.remove(e);
                this.track(e, false);
            }
        }
    }

    @Override
    public boolean m_7967_(Entity entity) {
        this.track(entity, true);
        return super.m_7967_(entity);
    }

    /** Every player in the level sees every entity in it (no tracking range in the stand-in). */
    private void track(Entity entity, boolean seen) {
        for (Entity other : entities) {
            if (other != entity && other instanceof ServerPlayer p) {
                if (seen) entity.m_6457_(p); else entity.m_6452_(p);
            }
            if (other != entity && entity instanceof ServerPlayer p) {
                if (seen) other.m_6457_(p); else other.m_6452_(p);
            }
        }
    }
}

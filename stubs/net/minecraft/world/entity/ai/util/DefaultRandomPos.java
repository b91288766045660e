// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.util;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
    /** getPosTowards: the stand-in has no terrain to search, so it finds no position. */
    @Nullable
    public static Vec3 m_148412_(PathfinderMob mob, int radius, int yRange, Vec3 target, double amplifier) {
        return null;
    }
}

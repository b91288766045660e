// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public abstract class PathNavigation {
    protected final Mob mob;
    protected final Level level;
    /**
     * Nothing in this stub assigns path, so it stays null and isDone always holds; vanilla sets it
     * when moveTo finds a route.
     */
    @Nullable
    protected Path path;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
        this.level = level;
    }

    @Nullable
    public Path m_26570_() { return path; }

    /** isDone */
    public boolean m_26571_() { return path == null; }

    /** moveTo(x, y, z, speed): no pathfinding in the stand-in. */
    public boolean m_26519_(double x, double y, double z, double speed) { return false; }
}

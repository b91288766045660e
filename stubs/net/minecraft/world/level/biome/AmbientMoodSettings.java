// Stand-in for Minecraft 1.20.1: only the setting the mod uses.
package net.minecraft.world.level.biome;

/**
 * Keeps no sound event and has no getters, unlike Minecraft's class.
 */
public class AmbientMoodSettings {
    /** LEGACY_CAVE_SETTINGS */
    public static final AmbientMoodSettings f_47387_ = new AmbientMoodSettings(6000, 8, 2.0D);

    private final int tickDelay;
    private final int blockSearchExtent;
    private final double soundPositionOffset;

    public AmbientMoodSettings(int tickDelay, int blockSearchExtent, double soundPositionOffset) {
        this.tickDelay = tickDelay;
        this.blockSearchExtent = blockSearchExtent;
        this.soundPositionOffset = soundPositionOffset;
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.raid;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;

public class Raid {
    private final int id;
    private final ServerLevel level;
    private final BlockPos center;
    private boolean active;
    private int badOmenLevel;

    /**
     * Vanilla also sets the wave count from difficulty, a starting cooldown and a boss bar; none
     * of these exist here.
     */
    public Raid(int id, ServerLevel level, BlockPos center) {
        this.id = id;
        this.level = level;
        this.center = center;
        this.active = true;
    }

    /** isActive */
    public boolean m_37782_() {
        return this.active;
    }

    /** stop */
    public void m_37774_() { this.active = false; }

    /** setBadOmenLevel */
    public void m_150218_(int level) { this.badOmenLevel = level; }

    /** getNumGroups */
    public int m_37724_(Difficulty difficulty) {
        switch (difficulty) {
            case EASY: return 3;
            case NORMAL: return 5;
            case HARD: return 7;
            default: return 0;
        }
    }

    /** getEnchantOdds, by bad omen level */
    public float m_37783_() {
        switch (this.badOmenLevel) {
            case 2: return 0.1F;
            case 3: return 0.25F;
            case 4: return 0.5F;
            case 5: return 0.75F;
            default: return 0.0F;
        }
    }
}

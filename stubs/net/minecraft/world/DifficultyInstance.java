// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty base;
    private final float effectiveDifficulty;

    /**
     * Effective difficulty is given directly; Minecraft computes it.
     */
    public DifficultyInstance(Difficulty base, float effectiveDifficulty) {
        this.base = base;
        this.effectiveDifficulty = effectiveDifficulty;
    }

    /** getDifficulty */
    public Difficulty m_19048_() { return base; }

    /** getEffectiveDifficulty */
    public float m_19056_() { return effectiveDifficulty; }
}

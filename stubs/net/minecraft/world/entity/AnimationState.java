// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
    /**
     * Keeps only the start time, while vanilla also tracks accumulated time and resets it on
     * start.
     */
    private long lastTime = Long.MAX_VALUE;

    /** start */
    public void m_216977_(int tickCount) { this.lastTime = tickCount * 1000L / 20L; }

    /** startIfStopped */
    public void m_216982_(int tickCount) {
        if (!this.m_216984_()) {
            this.m_216977_(tickCount);
        }
    }

    /** animateWhen */
    public void m_246184_(boolean condition, int tickCount) {
        if (condition) {
            this.m_216982_(tickCount);
        } else {
            this.m_216973_();
        }
    }

    /** stop */
    public void m_216973_() { this.lastTime = Long.MAX_VALUE; }

    /** isStarted */
    public boolean m_216984_() { return this.lastTime != Long.MAX_VALUE; }
}

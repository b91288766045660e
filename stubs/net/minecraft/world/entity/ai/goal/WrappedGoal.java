// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
    final int priority;
    final Goal goal;
    boolean running;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    /**
     * Lacks the game's already-running check.
     */
    void start() {
        running = true;
        goal.m_8056_();
    }

    void stop() {
        if (running) {
            running = false;
            goal.m_8041_();
        }
    }
}

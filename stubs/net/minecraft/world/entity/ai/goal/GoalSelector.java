// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A goal added twice stays twice, unlike the game's set, and there are no disabled flags here.
 */
public class GoalSelector {
    private final List<WrappedGoal> availableGoals = new ArrayList<>();
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

    /** addGoal */
    public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

    /** tick: stops goals that can't go on, starts those that can take their flags from lower-priority ones, ticks the running. */
    public void m_25373_() {
        for (WrappedGoal g : availableGoals) {
            if (g.running && !g.goal.m_8045_()) {
                g.stop();
            }
        }
        lockedFlags.values().removeIf(g -> !g.running);
        for (WrappedGoal g : availableGoals) {
            if (!g.running && g.goal.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).priority > g.priority) && g.goal.m_8036_()) {
                for (Goal.Flag f : g.goal.m_7684_()) {
                    WrappedGoal old = lockedFlags.put(f, g);
                    if (old != null) {
                        old.stop();
                    }
                }
                g.start();
            }
        }
        for (WrappedGoal g : availableGoals) {
            if (g.running) {
                g.goal.m_8037_();
            }
        }
    }
}

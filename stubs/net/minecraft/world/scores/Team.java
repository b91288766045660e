// Stand-in for Minecraft 1.20.1: net.minecraft.world.scores.Team, only the members the mod calls.
package net.minecraft.world.scores;

public abstract class Team {
}

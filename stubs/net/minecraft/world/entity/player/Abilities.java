// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.player.Abilities, only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
    /** instabuild: set in creative mode */
    public boolean f_35937_;
}

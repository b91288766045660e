// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.PowerableMob, only the members the mod calls.
package net.minecraft.world.entity;

public interface PowerableMob {
    /** isPowered */
    boolean m_7090_();
}

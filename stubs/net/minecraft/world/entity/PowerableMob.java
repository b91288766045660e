// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public interface PowerableMob {
    /** isPowered */
    boolean m_7090_();
}

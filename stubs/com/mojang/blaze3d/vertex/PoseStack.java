// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1), only the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    /** scale: the stand-in keeps no transform. */
    public void m_85841_(float x, float y, float z) {
    }
}

// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

/**
 * Declares only this abstract vertex method; Minecraft's VertexConsumer gives it a default body
 * and declares many more methods.
 */
public interface VertexConsumer {
    /** vertex */
    void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}

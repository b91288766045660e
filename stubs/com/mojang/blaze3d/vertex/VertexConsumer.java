// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1); nothing is drawn, so no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

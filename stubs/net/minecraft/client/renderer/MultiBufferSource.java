// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.MultiBufferSource; nothing is drawn, so no members.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.ItemInHandRenderer; only passed along by the mod.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}

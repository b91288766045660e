// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.ItemInHandRenderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    /** renderItem (the game's also takes the display context and hand): item models draw from the block atlas. */
    public void m_269530_(LivingEntity entity, ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        if (!stack.m_41619_()) {
            buffer.m_6299_(RenderType.m_110458_(new ResourceLocation("textures/atlas/blocks.png")));
        }
    }
}

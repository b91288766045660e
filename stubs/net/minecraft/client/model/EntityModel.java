// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/**
 * The game's adds a Model base and attackTime, riding, young fields.
 */
public abstract class EntityModel<T extends Entity> {
    /** setupAnim */
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** prepareMobModel */
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    }

    /** renderToBuffer */
    public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

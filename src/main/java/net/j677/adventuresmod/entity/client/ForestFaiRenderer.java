/*
 * Draws ForestFai entities with ForestFaiModel and a single forest texture, shrinking babies to 80
 * percent before the normal mob rendering runs.
 */
package net.j677.adventuresmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.j677.adventuresmod.entity.custom.ForestFai;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ForestFaiRenderer extends MobRenderer<ForestFai, ForestFaiModel<ForestFai>> {
    private static final ResourceLocation FAI_LOCATION = new ResourceLocation("adventuresmod", "textures/entity/fai/forest.png");

    public ForestFaiRenderer(EntityRendererProvider.Context context) {
        // 0.3F is the shadow radius. The model is built from the part tree baked for
        // ForestFaiModel.LAYER_LOCATION.
        super(context, new ForestFaiModel<>(context.m_174023_(ForestFaiModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public void m_7392_(ForestFai mob, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The scale goes onto the pose stack before super renders, so it applies to everything
        // super then draws for this mob.
        if (mob.m_6162_()) {
            poseStack.m_85841_(0.8F, 0.8F, 0.8F);
        }

        super.m_7392_(mob, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(ForestFai entity) {
        // Every ForestFai gets the same texture, whatever its state.
        return FAI_LOCATION;
    }
}

/*
 * Renders Traverser entities with TraverserModel, scaling babies to half size and choosing one of
 * two textures from the entity's displayed name.
 */
package net.j677.adventuresmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.j677.adventuresmod.entity.custom.Traverser;
import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TraverserRenderer extends MobRenderer<Traverser, TraverserModel<Traverser>> {
    private static final ResourceLocation TRAVERSER_MOSSY = new ResourceLocation("adventuresmod", "textures/entity/traverser/mossy.png");
    private static final ResourceLocation TRAVERSER_YELLOW_GREEN = new ResourceLocation("adventuresmod", "textures/entity/traverser/yellow_green.png");

    public TraverserRenderer(EntityRendererProvider.Context context) {
        // 0.3F is the shadow radius. The model comes from the part tree baked for
        // TraverserModel.LAYER_LOCATION.
        super(context, new TraverserModel<>(context.m_174023_(TraverserModel.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public void m_7392_(Traverser entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The scale is pushed onto the pose stack before super renders, so a baby is drawn at half
        // size in every axis, shadow aside.
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.5F, 0.5F, 0.5F);
        }

        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Traverser entity) {
        // A traverser named "Chompy" gets the yellow-green texture
        String name = ChatFormatting.m_126649_(entity.m_7755_().getString());
        // equals is called on the literal and is case-sensitive, so the match must be exact:
        // "chompy" falls through to the mossy texture, and a null name would fall through as well.
        if ("Chompy".equals(name)) {
            return TRAVERSER_YELLOW_GREEN;
        }
        // Any name other than an exact "Chompy" after the step above gets the mossy texture.
        return TRAVERSER_MOSSY;
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M f_115290_;
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    /** addLayer */
    protected final boolean m_115326_(RenderLayer<T, M> layer) {
        return f_115291_.add(layer);
    }

    /** render: prepares, poses and draws the model with the texture this renderer names, then its layers. */
    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        float speed = Math.min(entity.f_267362_.m_267711_(partialTick), 1.0F);
        // The game's triples this for babies.
        float position = entity.f_267362_.m_267590_(partialTick);
        float age = entity.f_19797_ + partialTick;
        // Reads the current yaws and pitch, where the game's interpolates them by partialTick.
        float headYaw = entity.f_20885_ - entity.f_20883_;
        f_115290_.m_6839_(entity, position, speed, partialTick);
        f_115290_.m_6973_(entity, position, speed, age, headYaw, entity.m_146909_());
        // NO_OVERLAY always, where the game's shows the red hurt overlay here.
        f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 10 << 16 /* NO_OVERLAY */, 1.0F, 1.0F, 1.0F, 1.0F);
        for (RenderLayer<T, M> layer : f_115291_) {
            layer.m_6494_(poseStack, buffer, packedLight, entity, position, speed, partialTick, age, headYaw, entity.m_146909_());
        }
    }

    @Override
    public M m_7200_() {
        return f_115290_;
    }
}

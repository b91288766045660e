/*
 * Renders Scout entities with the vanilla illager model and a scout texture, and adds an
 * item-in-hand layer that draws held items only under a condition. The layer is an anonymous
 * subclass whose render method either hands off to the standard held-item rendering or draws
 * nothing for that frame.
 */
package net.j677.adventuresmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.j677.adventuresmod.entity.custom.Scout;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScoutRenderer extends IllagerRenderer<Scout> {
    private static final ResourceLocation SCOUT = new ResourceLocation("adventuresmod", "textures/entity/illager/scout.png");

    public ScoutRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius. The model is baked from the vanilla illager layer location
        // rather than a mod-specific one.
        super(context, new IllagerModel<>(context.m_174023_(ModelLayers.f_171161_)), 0.5F);
        // The layer is created once in the constructor and reused for every scout drawn. It takes
        // this renderer as its parent and the context's item renderer to draw the item.
        this.m_115326_(new ItemInHandLayer<Scout, IllagerModel<Scout>>(this, context.m_234598_()) {
            // The held item is only drawn while the scout is aggressive
            @Override
            public void m_6494_(PoseStack stack, MultiBufferSource source, int packedLight, Scout scout, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // When this check is false nothing is drawn for the hands this frame, even if the
                // scout is holding an item.
                if (scout.m_5912_()) {
                    super.m_6494_(stack, source, packedLight, scout, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Scout entity) {
        return SCOUT;
    }
}

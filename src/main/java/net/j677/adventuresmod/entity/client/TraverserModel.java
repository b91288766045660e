/*
 * Defines and animates a four-legged block model. createBodyLayer places four legs, a head and a
 * body directly under the root on a 64 by 64 texture, and the constructor fetches those six parts
 * by name. m_6973_ turns the head to the look angles and swings the legs in diagonal pairs, and
 * m_7695_ draws each part once. The type parameter accepts any Entity, since nothing
 * entity-specific is read; TraverserRenderer uses it with Traverser.
 */
package net.j677.adventuresmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class TraverserModel<T extends Entity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventuresmod", "traverser"), "main");
    private final ModelPart root;
    private final ModelPart leg1;
    private final ModelPart leg2;
    private final ModelPart leg3;
    private final ModelPart leg4;
    private final ModelPart head;
    private final ModelPart body;

    /**
     * Each name must match a part added in createBodyLayer.
     */
    public TraverserModel(ModelPart root) {
        this.root = root;
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // leg1 and leg2 are the front pair at z -3, leg3 and leg4 the back pair at z 2, with leg1
        // and leg3 on the negative x side. All four pivot at y 19 and reach down to y 24.
        partdefinition.m_171599_("leg1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 19.0F, -3.0F));

        partdefinition.m_171599_("leg2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 19.0F, -3.0F));

        partdefinition.m_171599_("leg3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 19.0F, 2.0F));

        partdefinition.m_171599_("leg4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 19.0F, 2.0F));

        // The head pivots in front of the body at z -5, and its box extends a further 5 units
        // forward from there.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 20).m_171488_(-4.0F, -2.0F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, -5.0F));
        // The body pivots at y 15 and spans y 11 to 19, ending where the legs begin.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles come in degrees and are converted to radians. For example, headPitch 30
        // becomes about 0.524 rad.
        this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
        // Diagonal legs share a phase: leg2 and leg3 use the plain phase, while leg1 and leg4 use
        // it shifted by PI, so each diagonal pair swings against the other. All four scale by
        // limbSwingAmount and rest at 0 when it is 0.
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.7662F) * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.7662F + (float)Math.PI) * limbSwingAmount;
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.7662F + (float)Math.PI) * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.7662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts are direct children of root, so each is drawn exactly once.
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}

/*
 * Builds and animates the runestone golem's block model. createBodyLayer lays out six parts
 * directly under the root on a 128 by 128 texture, and the constructor fetches them by the same
 * names. Head and feet are posed in m_6973_ from the look angles and walk swing. The arms are
 * posed only in m_6839_, which reads the entity's attack animation tick and picks between an
 * attack swing and a walking swing. m_7695_ then draws all six parts.
 */
package net.j677.adventuresmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.j677.adventuresmod.entity.custom.RunestoneGolem;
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

public class RunestoneGolemModel<T extends RunestoneGolem> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventuresmod", "runestone_golem"), "main");
    private final ModelPart root;
    private final ModelPart head;
    private final ModelPart body;
    private final ModelPart leftArm ;
    private final ModelPart rightArm ;
    private final ModelPart leftFoot ;
    private final ModelPart rightFoot ;

    /**
     * Each name must match a part added directly to the root in createBodyLayer.
     */
    public RunestoneGolemModel(ModelPart root) {
        this.root = root;
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
        this.leftFoot = root.m_171324_("leftFoot");
        this.rightFoot = root.m_171324_("rightFoot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at y -24 and its box reaches 16 units further up. This seats it on the
        // body's upper box, which spans y -24 to -2 once body's -2 offset is applied.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 61)
                        .m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0)),
                PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        // Body is two boxes from texture offsets 0,0 and 0,38: a 36 wide upper torso ending at the
        // pivot, and a narrower 32 wide lower section hanging below it.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-18.0F, -22.0F, -8.0F, 36.0F, 22.0F, 16.0F, new CubeDeformation(0))
                        .m_171514_(0, 38)
                        .m_171488_(-16.0F, 0.0F, -6.0F, 32.0F, 11.0F, 12.0F, new CubeDeformation(0)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Each arm is one 14 by 30 by 14 box plus four 4-unit cubes at y 28 to 32, just past its
        // lower end, in a two by two pattern. The pivot at shoulder height, y -22, is the point
        // m_6839_ rotates about.
        partdefinition.m_171599_("leftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 61)
                        .m_171480_()
                        .m_171488_(-14.0F, -2.0F, -7.0F, 14.0F, 30.0F, 14.0F, new CubeDeformation(0))
                        .m_171555_(false)
                        .m_171514_(88, 53)
                        .m_171488_(-5.0F, 28.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(-13.0F, 28.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(-13.0F, 28.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(-5.0F, 28.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0)),
                PartPose.m_171419_(-18.0F, -22.0F, 0.0F));

        partdefinition.m_171599_("rightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 61)
                        .m_171488_(-1.0F, -2.0F, -7.0F, 14.0F, 30.0F, 14.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(0.0F, 28.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(8.0F, 28.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(8.0F, 28.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0))
                        .m_171514_(88, 53)
                        .m_171488_(0.0F, 28.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0)),
                PartPose.m_171419_(19.0F, -22.0F, 0.0F));

        // The feet pivot at y 9, the bottom of the lower body box (y -2 to 9), and hang 15 units
        // down to y 24.
        partdefinition.m_171599_("leftFoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 93)
                        .m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0)),
                PartPose.m_171419_(-10.0F, 9.0F, 0.0F));

        partdefinition.m_171599_("rightFoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 93)
                        .m_171488_(-8.0F, 0.0F, -7.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0)),
                PartPose.m_171419_(11.0F, 9.0F, 0.0F));

        // 128 by 128 is the texture size that all the offsets above, up to 88,53 and 58,93, are
        // laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
        // The feet share one wave value with opposite signs, so they swing in mirror. With a wave
        // of 0.5 and limbSwingAmount 1, rightFoot gets -0.85 rad and leftFoot 0.85 rad; at amount
        // 0 both rest at 0.
        this.rightFoot.f_104203_ = -1.7F * Mth.m_14156_(limbSwing, 12.0F) * limbSwingAmount;
        this.leftFoot.f_104203_ = 1.7F * Mth.m_14156_(limbSwing, 12.0F) * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part is a direct child of root, so each is drawn exactly once here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The arm angles are set only here; m_6973_ leaves them untouched, so the values written here
     * are the ones m_7695_ draws.
     */
    @Override
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // Subtracting partialTick below lets the arm angle change between whole ticks of
        // attackTick.
        int attackTick = entity.getAttackAnimationTick();

        // While attacking, both arms follow the attack animation instead of the walk swing
        if (attackTick > 0) {
            // The arm angle is -2.0 plus 1.3 times the wave of the fractional tick, with 10 as the
            // wave's second argument. A wave of 0 gives -2.0 rad and a wave of 1 gives -0.7 rad.
            this.rightArm.f_104203_ = -2.0F + 1.3F * Mth.m_14156_(attackTick - partialTick, 10);
            // The left arm gets exactly the same angle as the right, so during an attack both arms
            // move together.
            this.leftArm.f_104203_ = -2.0F + 1.3F * Mth.m_14156_(attackTick - partialTick, 10);

        } else {
            // Walking uses one wave with opposite signs per arm, shifted by -0.2 and scaled by
            // limbSwingAmount. At a wave of 0.5 and amount 1, right is 0.45 rad and left -0.85
            // rad; at amount 0 both arms hang at 0.
            this.rightArm.f_104203_ = (-0.2F + 1.3F * Mth.m_14156_(limbSwing, 12.0F)) * limbSwingAmount;
            this.leftArm.f_104203_ = (-0.2F - 1.3F * Mth.m_14156_(limbSwing, 12.0F)) * limbSwingAmount;

        }
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}

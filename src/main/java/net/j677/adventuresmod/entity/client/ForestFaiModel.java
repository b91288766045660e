/*
 * Builds and animates a small block model for ForestFai: createBodyLayer lays out a head with two
 * arms under it, a flat stem and a flat leaf on a 32 by 32 texture, and the constructor fetches
 * those parts by the same names and parents. Each frame m_6973_ turns the head to the look angles,
 * swings the arms from the walk values and spins the leaf with age. m_7695_ then draws the three
 * root-level parts, and their children are drawn with them.
 */
package net.j677.adventuresmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.j677.adventuresmod.entity.custom.ForestFai;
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

public class ForestFaiModel <T extends ForestFai> extends HierarchicalModel<T> {
    /**
     * ForestFaiRenderer passes this key to the context to get the baked root that this constructor
     * receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventuresmod", "fai"), "main");
    private final ModelPart root;
    private final ModelPart head;
    private final ModelPart leaf;
    private final ModelPart stem;
    private final ModelPart leftArm;
    private final ModelPart rightArm;

    public ForestFaiModel(ModelPart root) {
        this.root = root;
        this.head = root.m_171324_("head");
        this.leaf = root.m_171324_("leaf");
        this.stem = root.m_171324_("stem");
        // The arms are fetched from head, not root, because createBodyLayer attaches them to head;
        // names and parents here must match that layout.
        this.leftArm = head.m_171324_("leftArm");
        this.rightArm = head.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 14)
                        .m_171488_(-3.0F, 0, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // As children of head, the arms turn with head's yaw and pitch and are drawn whenever head
        // is drawn.
        head.m_171599_("leftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 10)
                        .m_171480_()
                        .m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0))
                        .m_171555_(false),
                PartPose.m_171419_(3.0F, 2.0F, 0.0F));

        head.m_171599_("rightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 10)
                        .m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0)),
                PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

        // The stem box has zero width on x, so it is one flat quad. cube_r1 repeats it turned
        // -1.5708 rad, about a quarter turn, about the vertical axis, so the two quads cross.
        PartDefinition stem = partdefinition.m_171599_("stem",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -14.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        stem.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.0F)
        );

        // A 10 by 10 sheet with zero height, which m_6973_ spins about the vertical axis.
        partdefinition.m_171599_("leaf",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-5.0F, 0, -5.0F, 10.0F, 0, 10.0F, new CubeDeformation(0)),
                PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // 32 by 32 is the texture size that the offsets above are laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees, and PI/180 turns them into radians. For example,
        // netHeadYaw 90 becomes about 1.571 rad.
        this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
        // Adding PI to the left arm's phase puts it opposite the right arm. Both scale by
        // limbSwingAmount, so at amount 0 both arms rest at 0.
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.5662F + (float)Math.PI) * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.5662F) * limbSwingAmount;
        // The leaf turns 25 degrees per tick with no wrap-around: at ageInTicks 36 the angle is
        // 900 degrees, about 15.7 rad, two and a half turns.
        this.leaf.f_104204_ = ageInTicks * 25F * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root-level parts are drawn here; the arms and cube_r1 come along as children of
        // head and stem.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leaf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public boolean f_104207_ = true;
    private final List<Cube> f_104212_;
    private final Map<String, ModelPart> f_104213_;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.f_104212_ = cubes;
        this.f_104213_ = children;
    }

    /** loadPose */
    public void m_171322_(PartPose pose) {
        this.f_104200_ = pose.f_171405_;
        this.f_104201_ = pose.f_171406_;
        this.f_104202_ = pose.f_171407_;
        this.f_104203_ = pose.f_171408_;
        this.f_104204_ = pose.f_171409_;
        this.f_104205_ = pose.f_171410_;
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = f_104213_.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** render: unless hidden, hands its cubes' corners, then its children, to the consumer (no rotation). */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!f_104207_) {
            return;
        }
        poseStack.m_85836_();
        poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        float[] m = poseStack.m_85850_();
        for (Cube c : f_104212_) {
            // Sends the cube's eight corners as bare points, where the game's sends four-vertex
            // faces with texture coordinates and normals.
            for (int i = 0; i < 8; i++) {
                consumer.m_5954_(m[3] + m[0] * ((i & 1) == 0 ? c.f_104335_ : c.f_104338_) / 16.0F, m[4] + m[1] * ((i & 2) == 0 ? c.f_104336_ : c.f_104339_) / 16.0F,
                        m[5] + m[2] * ((i & 4) == 0 ? c.f_104337_ : c.f_104340_) / 16.0F, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
            }
        }
        f_104213_.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
        poseStack.m_85849_();
    }

    public static class Cube {
        public final float f_104335_;
        public final float f_104336_;
        public final float f_104337_;
        public final float f_104338_;
        public final float f_104339_;
        public final float f_104340_;

        /**
         * Takes no mirror flag, where the game's mirroring swaps the box's low and high X.
         */
        public Cube(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ) {
            this.f_104335_ = x - growX;
            this.f_104336_ = y - growY;
            this.f_104337_ = z - growZ;
            this.f_104338_ = x + sizeX + growX;
            this.f_104339_ = y + sizeY + growY;
            this.f_104340_ = z + sizeZ + growZ;
        }
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
    private final float[] box;
    private final CubeDeformation f_171437_;

    CubeDefinition(float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
        this.box = new float[] {x, y, z, sizeX, sizeY, sizeZ};
        this.f_171437_ = grow;
    }

    /** bake */
    public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
        // Drops the texture sizes, which the game's uses to scale UVs.
        return new ModelPart.Cube(box[0], box[1], box[2], box[3], box[4], box[5],
                f_171437_.f_171459_, f_171437_.f_171460_, f_171437_.f_171461_);
    }
}

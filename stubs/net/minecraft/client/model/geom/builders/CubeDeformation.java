// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

/**
 * The game's class also has a NONE constant and extend methods that add growth.
 */
public class CubeDeformation {
    final float f_171459_;
    final float f_171460_;
    final float f_171461_;

    public CubeDeformation(float growX, float growY, float growZ) {
        this.f_171459_ = growX;
        this.f_171460_ = growY;
        this.f_171461_ = growZ;
    }

    public CubeDeformation(float grow) {
        this(grow, grow, grow);
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    private final List<CubeDefinition> f_171475_ = new ArrayList<>();
    private int f_171476_;
    private int f_171477_;
    private boolean f_171478_;

    /** create */
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** texOffs */
    public CubeListBuilder m_171514_(int u, int v) {
        this.f_171476_ = u;
        this.f_171477_ = v;
        return this;
    }

    /** mirror */
    public CubeListBuilder m_171480_() {
        return m_171555_(true);
    }

    /** mirror(boolean) */
    public CubeListBuilder m_171555_(boolean mirror) {
        this.f_171478_ = mirror;
        return this;
    }

    /** addBox; texture offsets and mirroring only matter for drawing, which the stand-in leaves out. */
    public CubeListBuilder m_171488_(float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
        f_171475_.add(new CubeDefinition(x, y, z, sizeX, sizeY, sizeZ, grow));
        return this;
    }

    /** getCubes */
    public List<CubeDefinition> m_171557_() {
        return List.copyOf(f_171475_);
    }
}

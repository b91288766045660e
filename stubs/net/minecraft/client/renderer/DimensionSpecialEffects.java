// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/**
 * The game's also computes sunrise colors and maps dimension types to effects, and neither exists
 * here.
 */
public abstract class DimensionSpecialEffects {
    private final float f_108859_;
    private final boolean f_108860_;
    private final SkyType f_108861_;
    private final boolean f_108862_;
    private final boolean f_108863_;

    public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
        this.f_108859_ = cloudLevel;
        this.f_108860_ = hasGround;
        this.f_108861_ = skyType;
        this.f_108862_ = forceBrightLightmap;
        this.f_108863_ = constantAmbientLight;
    }

    /** getCloudHeight */
    public float m_108871_() { return f_108859_; }

    /** hasGround */
    public boolean m_108882_() { return f_108860_; }

    /** skyType */
    public SkyType m_108883_() { return f_108861_; }

    /** forceBrightLightmap */
    public boolean m_108884_() { return f_108862_; }

    /** constantAmbientLight */
    public boolean m_108885_() { return f_108863_; }

    /** getBrightnessDependentFogColor */
    public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

    /** isFoggyAt */
    public abstract boolean m_5781_(int x, int y);

    public enum SkyType {
        NONE,
        NORMAL,
        END
    }
}

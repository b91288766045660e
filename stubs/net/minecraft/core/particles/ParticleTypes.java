// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

/**
 * Unregistered, unlike vanilla's.
 */
public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
    public static final SimpleParticleType f_123812_ = new SimpleParticleType(false);
}

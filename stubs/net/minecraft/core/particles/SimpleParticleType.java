// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

/**
 * Unlike the game's class, this one does not extend ParticleType, so the limiter flag is stored
 * but goes nowhere.
 */
public class SimpleParticleType implements ParticleOptions {
    private final boolean overrideLimiter;

    public SimpleParticleType(boolean overrideLimiter) {
        this.overrideLimiter = overrideLimiter;
    }
}

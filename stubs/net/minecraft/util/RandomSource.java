// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** create */
    static RandomSource m_216327_() {
        // Wraps java.util.Random, where Minecraft's create gives its own legacy generator.
        Random random = new Random();
        return new RandomSource() {
            public int m_188503_(int bound) { return random.nextInt(bound); }

            public float m_188501_() { return random.nextFloat(); }

            public double m_188500_() { return random.nextDouble(); }
        };
    }

    /** nextInt(bound) */
    int m_188503_(int bound);

    /** nextFloat */
    float m_188501_();

    /** nextDouble */
    double m_188500_();

    /** triangle */
    default double m_216328_(double center, double width) {
        return center + width * (this.m_188500_() - this.m_188500_());
    }
}

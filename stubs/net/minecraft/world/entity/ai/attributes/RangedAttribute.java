// Stand-in for Minecraft 1.20.1: only the members the stand-in needs.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    private final double minValue;
    private final double maxValue;

    public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
        super(descriptionId, defaultValue);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * NaN stays NaN here; the game gives the minimum.
     */
    public double m_22148_(double value) { return Math.max(minValue, Math.min(maxValue, value)); }
}

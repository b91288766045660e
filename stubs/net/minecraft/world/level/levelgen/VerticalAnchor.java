// Stand-in for Minecraft 1.20.1: a height given absolutely or from the bottom of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    private final String kind;
    private final int value;

    private VerticalAnchor(String kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    /** absolute */
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }

    /** aboveBottom */
    public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }

    @Override
    public String toString() { return kind + " " + value; }
}

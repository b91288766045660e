// Stand-in for Minecraft 1.20.1: a single shared modifier.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    private InSquarePlacement() {}

    /** spread */
    public static InSquarePlacement m_191715_() { return INSTANCE; }

    @Override
    public String toString() { return "InSquarePlacement"; }
}

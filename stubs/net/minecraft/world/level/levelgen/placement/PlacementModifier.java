// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.levelgen.placement.PlacementModifier; the stand-in's modifiers describe, they never place.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

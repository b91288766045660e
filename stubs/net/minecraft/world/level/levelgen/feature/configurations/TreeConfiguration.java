// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration (no members called).
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration implements FeatureConfiguration {
}

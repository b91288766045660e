// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (no members called).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
}

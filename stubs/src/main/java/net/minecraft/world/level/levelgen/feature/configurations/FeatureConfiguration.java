// Stand-in for Minecraft's FeatureConfiguration marker.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

// Stand-in for Minecraft 1.20.1's Feature: a world-generation feature configured through its codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		configuredCodec = codec;
	}
}

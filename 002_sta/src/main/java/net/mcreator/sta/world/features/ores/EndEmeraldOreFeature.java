/*
 * Inherits all behaviour from OreFeature; its constructor supplies OreConfiguration.f_67837_ to
 * the superclass and does nothing else.
 */
package net.mcreator.sta.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndEmeraldOreFeature extends OreFeature {
	public EndEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

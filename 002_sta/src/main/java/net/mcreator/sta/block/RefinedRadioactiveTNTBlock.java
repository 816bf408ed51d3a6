/*
 * No behaviour of its own; the properties set map colour f_283816_, sound f_56740_ and m_60966_,
 * without any m_60913_ or m_60999_ call.
 */
package net.mcreator.sta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RefinedRadioactiveTNTBlock extends Block {
	public RefinedRadioactiveTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}

/*
 * Block form of the sulfuric acid fluid; the supplier lambda delays reading
 * STAModFluids.SULFURIC_ACID until LiquidBlock asks for it, not at construction.
 */
package net.mcreator.sta.block;

import net.mcreator.sta.init.STAModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the sulfuric acid fluid.
 */
public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> STAModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_278788_().m_60910_().m_60978_(100f));
	}
}

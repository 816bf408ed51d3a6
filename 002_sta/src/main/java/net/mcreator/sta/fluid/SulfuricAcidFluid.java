package net.mcreator.sta.fluid;

import net.mcreator.sta.init.STAModBlocks;
import net.mcreator.sta.init.STAModFluidTypes;
import net.mcreator.sta.init.STAModFluids;
import net.mcreator.sta.init.STAModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties that the source and flowing sulfuric acid share: its type, bucket and liquid block.
 */
public class SulfuricAcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> STAModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> STAModFluids.SULFURIC_ACID.get(),
			() -> STAModFluids.FLOWING_SULFURIC_ACID.get()).bucket(() -> STAModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) STAModBlocks.SULFURIC_ACID.get());
}

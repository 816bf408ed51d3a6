/*
 * A fluid type made from default FluidType properties, with nothing overridden.
 */
package net.mcreator.sta.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers one Forge fluid type, sulfuric_acid, under s_t_a. It holds the fluid-wide properties
 * and is separate from the sulfuric_acid block in STAModBlocks.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STAModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "s_t_a");
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}

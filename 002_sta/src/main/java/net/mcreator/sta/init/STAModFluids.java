/*
 * Registers the source and flowing forms of sulfuric acid under s_t_a, both built from the one
 * shared SulfuricAcidFluid.PROPERTIES, so each form can find the other, the fluid type, the bucket
 * and the liquid block.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.fluid.SulfuricAcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STAModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "s_t_a");
	/**
	 * Both forms are built inside suppliers because PROPERTIES' own suppliers point back at these
	 * two entries and can only resolve after registration.
	 */
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new ForgeFlowingFluid.Source(SulfuricAcidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new ForgeFlowingFluid.Flowing(SulfuricAcidFluid.PROPERTIES));
}

/*
 * Mod entry point for id s_t_a, the namespace that registry lookups and translation keys use. Its
 * constructor hands the mod event bus to the REGISTRY of nine init holders, from sounds through
 * menus.
 */
package net.mcreator.sta;

import net.mcreator.sta.init.STAModBlocks;
import net.mcreator.sta.init.STAModEntities;
import net.mcreator.sta.init.STAModFeatures;
import net.mcreator.sta.init.STAModFluidTypes;
import net.mcreator.sta.init.STAModFluids;
import net.mcreator.sta.init.STAModItems;
import net.mcreator.sta.init.STAModMenus;
import net.mcreator.sta.init.STAModSounds;
import net.mcreator.sta.init.STAModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("s_t_a")
public class STAMod {
	public STAMod() {
		// The bus comes from the mod loading context, not the global Forge event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		STAModSounds.REGISTRY.register(bus);
		STAModBlocks.REGISTRY.register(bus);
		STAModItems.REGISTRY.register(bus);
		STAModEntities.REGISTRY.register(bus);
		STAModTabs.REGISTRY.register(bus);
		STAModFeatures.REGISTRY.register(bus);
		STAModFluids.REGISTRY.register(bus);
		STAModFluidTypes.REGISTRY.register(bus);
		STAModMenus.REGISTRY.register(bus);
	}
}

/*
 * On client setup, binds each menu type from STAModMenus to its screen constructor. enqueueWork
 * moves the binding onto the main thread, because setup handlers run in parallel. get() succeeds
 * here because menu types are registered before setup.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.client.gui.BackpackGUIScreen;
import net.mcreator.sta.client.gui.RefineryGUIScreen;
import net.mcreator.sta.client.gui.SteelPressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class STAModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(STAModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(STAModMenus.STEEL_PRESS_GUI.get(), SteelPressGUIScreen::new);
			MenuScreens.m_96206_(STAModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
		});
	}
}

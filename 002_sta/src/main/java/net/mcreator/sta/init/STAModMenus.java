/*
 * Registers the menu types for the backpack, steel press and refinery under s_t_a.
 * IForgeMenuType.create wraps each constructor reference as a factory taking a window id, the
 * player inventory and a network buffer, so the server can send extra data when it opens the menu.
 * Each menu class must therefore offer a constructor with that signature.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.world.inventory.BackpackGUIMenu;
import net.mcreator.sta.world.inventory.RefineryGUIMenu;
import net.mcreator.sta.world.inventory.SteelPressGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STAModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "s_t_a");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SteelPressGUIMenu>> STEEL_PRESS_GUI = REGISTRY.register("steel_press_gui", () -> IForgeMenuType.create(SteelPressGUIMenu::new));
	public static final RegistryObject<MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IForgeMenuType.create(RefineryGUIMenu::new));
}

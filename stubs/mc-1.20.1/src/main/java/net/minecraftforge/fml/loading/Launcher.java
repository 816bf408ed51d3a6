// Stand-in start of the game (Minecraft 1.20.1, Forge 47) for the mod: loads it as the loader does, then
// prints what a player would see: the registered ids, the creative tabs and the client bindings.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, CREATIVE_MODE_TABS);

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/**
	 * Sends one RegisterEvent per registry, in the game's order, then after setup the renderer
	 * registration.
	 */
	public static void load() {
		StandInLoader.load(data -> REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry))),
				() -> FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers()));
	}

	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			out.println("registry " + registry.getRegistryKey().m_135782_());
			registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> out.println("  " + id));
		}
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			out.println("tab " + id + " title " + tab.m_40786_().getString() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			out.println("menu " + id + " -> " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id)));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	/**
	 * The screen the client opens for the menu, built as the client does when the server opens the menu of
	 * a block at the origin.
	 */
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Inventory inventory = new Inventory();
		T menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return MenuScreens.getScreenFactory(type).map(factory -> factory.m_96214_(menu, inventory, Component.m_237115_("")).getClass().getSimpleName()).orElse("none");
	}
}

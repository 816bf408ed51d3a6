/*
 * Checks that loading fills every registry the mod uses and that client setup binds its screens
 * and renderer. It counts the s_t_a entries in each registry and matches sample ids to register
 * objects. It also reads Launcher.print output for registry, tab and binding lines, and builds
 * each creative tab to compare its size and its first, last and listed items. Finally it opens
 * each menu type through its screen factory and checks the sound's id.
 */
package net.mcreator.sta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.sta.client.gui.BackpackGUIScreen;
import net.mcreator.sta.client.gui.RefineryGUIScreen;
import net.mcreator.sta.client.gui.SteelPressGUIScreen;
import net.mcreator.sta.init.STAModBlocks;
import net.mcreator.sta.init.STAModEntities;
import net.mcreator.sta.init.STAModFeatures;
import net.mcreator.sta.init.STAModFluidTypes;
import net.mcreator.sta.init.STAModFluids;
import net.mcreator.sta.init.STAModItems;
import net.mcreator.sta.init.STAModMenus;
import net.mcreator.sta.init.STAModSounds;
import net.mcreator.sta.init.STAModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LoadingTest {
	@BeforeAll
	static void load() {
		// Has to run before any test, since the registries and register objects are read directly.
		Launcher.load();
	}

	/**
	 * Every id in these tests sits in the s_t_a namespace; only the path varies.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("s_t_a", path);
	}

	/**
	 * Counts only keys whose namespace is s_t_a, so entries from the base game do not affect the
	 * count, and uses the registry name as the failure message. The varargs alternate path and
	 * supplier, so an odd-length list makes the last path fail on index i + 1.
	 */
	private static <T> void assertRegistered(IForgeRegistry<T> registry, long count, Object... pathsAndObjects) {
		assertEquals(count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("s_t_a")).count(), registry.getRegistryKey().m_135782_().toString());
		for (int i = 0; i < pathsAndObjects.length; i += 2)
			assertSame(((Supplier<?>) pathsAndObjects[i + 1]).get(), registry.getValue(id((String) pathsAndObjects[i])), (String) pathsAndObjects[i]);
	}

	@Test
	void everyRegisterIsFilledUnderItsIds() {
		// 36 blocks in total; four sampled paths must map to their register objects.
		assertRegistered(ForgeRegistries.BLOCKS, 36, "nether_gunpowder_ore", STAModBlocks.NETHER_GUNPOWDER_ORE, "bauxit_ore", STAModBlocks.BAUXIT_ORE, "backpack", STAModBlocks.BACKPACK,
				"sulfuric_acid", STAModBlocks.SULFURIC_ACID);
		assertRegistered(ForgeRegistries.ITEMS, 160, "perfect_armor_helmet", STAModItems.PERFECT_ARMOR_HELMET, "backpack", STAModItems.BACKPACK, "compressed_air_tank",
				STAModItems.COMPRESSED_AIR_TANK, "ruby_ore", STAModItems.RUBY_ORE);
		// Each sampled block's m_5456_ must be the item registered under the same path, so a block
		// and its item stay wired together.
		assertSame(STAModItems.RUBY_ORE.get(), STAModBlocks.RUBY_ORE.get().m_5456_());
		assertSame(STAModItems.BACKPACK.get(), STAModBlocks.BACKPACK.get().m_5456_());
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 1, "long_bow", STAModEntities.LONG_BOW);
		assertRegistered(ForgeRegistries.FEATURES, 25, "titanium_ore", STAModFeatures.TITANIUM_ORE, "ender_debris", STAModFeatures.ENDER_DEBRIS);
		assertRegistered(ForgeRegistries.FLUIDS, 2, "sulfuric_acid", STAModFluids.SULFURIC_ACID, "flowing_sulfuric_acid", STAModFluids.FLOWING_SULFURIC_ACID);
		// Fluid types and creative tabs are read from registries held on Launcher instead of
		// ForgeRegistries.
		assertRegistered(Launcher.FLUID_TYPES, 1, "sulfuric_acid", STAModFluidTypes.SULFURIC_ACID_TYPE);
		assertRegistered(ForgeRegistries.MENU_TYPES, 3, "backpack_gui", STAModMenus.BACKPACK_GUI, "steel_press_gui", STAModMenus.STEEL_PRESS_GUI, "refinery_gui",
				STAModMenus.REFINERY_GUI);
		// The sound's path contains dots and is matched exactly as written.
		assertRegistered(ForgeRegistries.SOUND_EVENTS, 1, "geiger.counter.sound", STAModSounds.GEIGER_COUNTER_SOUND);
		assertRegistered(Launcher.CREATIVE_MODE_TABS, 5, "sta_rustung", STAModTabs.STA_RUSTUNG, "sta_ore", STAModTabs.STA_ORE, "sta_sword", STAModTabs.STA_SWORD, "sta_tool",
				STAModTabs.STA_TOOL, "sta_other", STAModTabs.STA_OTHER);
	}

	@Test
	void launcherPrintsRegistriesTabsAndBindings() {
		// Autoflush is on and the output stays in memory, then it is split into lines for
		// searching.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.print(new PrintStream(out, true));
		List<String> lines = out.toString().lines().toList();
		int blocks = lines.indexOf("registry minecraft:block");
		assertTrue(blocks >= 0 && lines.get(blocks + 1).equals("  s_t_a:nether_gunpowder_ore"), "block registry");
		assertTrue(lines.contains("  s_t_a:geiger.counter.sound"));
		// A tab line carries id, title key and icon item, and the ore tab's first entry must be
		// nether_gunpowder_ore.
		int ore = lines.indexOf("tab s_t_a:sta_ore title item_group.s_t_a.sta_ore icon s_t_a:ruby_ore");
		assertTrue(ore >= 0 && lines.get(ore + 1).equals("  s_t_a:nether_gunpowder_ore"), "ore tab");
		assertTrue(lines.contains("tab s_t_a:sta_other title item_group.s_t_a.sta_other icon s_t_a:long_bow"));
		// Each menu type must be bound to the screen class of the matching name, and long_bow to
		// ThrownItemRenderer.
		assertTrue(lines.contains("menu s_t_a:backpack_gui -> BackpackGUIScreen"));
		assertTrue(lines.contains("menu s_t_a:steel_press_gui -> SteelPressGUIScreen"));
		assertTrue(lines.contains("menu s_t_a:refinery_gui -> RefineryGUIScreen"));
		assertTrue(lines.contains("renderer s_t_a:long_bow -> ThrownItemRenderer"));
	}

	/**
	 * Builds the tab's contents with default display parameters and maps each stack to its item's
	 * registry path, keeping tab order.
	 */
	private static List<String> build(RegistryObject<CreativeModeTab> tab) {
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.get().m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsHaveTitleIconAndContentsInOrder() {
		// Columns: tab, id path, icon item path, expected item count, and first and last item
		// paths. The tool tab's icon, ruby_axe, is not its first item, ruby_pickaxe, so the icon
		// and the contents are checked apart.
		Object[][] tabs = {{STAModTabs.STA_RUSTUNG, "sta_rustung", "ruby_armor_helmet", 28, "ruby_armor_helmet", "perfect_armor_boots"},
				{STAModTabs.STA_ORE, "sta_ore", "ruby_ore", 62, "nether_gunpowder_ore", "yin_yang"},
				{STAModTabs.STA_SWORD, "sta_sword", "ruby_sword", 12, "ruby_sword", "perfect_enhanced_star_sword"},
				{STAModTabs.STA_TOOL, "sta_tool", "ruby_axe", 48, "ruby_pickaxe", "perfect_enhanced_star_hoe"},
				{STAModTabs.STA_OTHER, "sta_other", "long_bow", 10, "steel_press", "compressed_air_tank"}};
		for (Object[] row : tabs) {
			@SuppressWarnings("unchecked")
			RegistryObject<CreativeModeTab> tab = (RegistryObject<CreativeModeTab>) row[0];
			// The title text must be item_group.s_t_a. followed by the tab's path.
			assertEquals("item_group.s_t_a." + row[1], tab.get().m_40786_().getString());
			assertEquals(row[2], ForgeRegistries.ITEMS.getKey(tab.get().m_40787_().m_41720_()).m_135815_());
			List<String> ids = build(tab);
			assertEquals(row[3], ids.size(), (String) row[1]);
			assertEquals(row[4], ids.get(0));
			assertEquals(row[5], ids.get(ids.size() - 1));
			// A second build must give the same list, so a rebuild neither duplicates nor drops
			// items.
			assertEquals(ids, build(tab), "a second build gives the same contents");
		}
		// The other tab is checked in full: these ten paths in this exact order, matching its
		// count of 10 above.
		assertEquals(List.of("steel_press", "refinery", "encased_uranium_cell", "radioactive_tnt", "refined_radioactive_tnt", "long_bow", "multi_tool", "backpack",
				"empty_fluid_tank", "compressed_air_tank"), build(STAModTabs.STA_OTHER));
		List<String> ore = build(STAModTabs.STA_ORE);
		// subList(20, 27) takes positions 20 to 26 of the 62 ore-tab entries, the seven paths from
		// bauxit_ore to ruby_ore.
		assertEquals(List.of("bauxit_ore", "bauxit", "aluminium_ingot", "sulfur_ore", "sulfur", "sulfuric_acid_bucket", "ruby_ore"), ore.subList(20, 27));
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> Object screenOf(RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		MenuType<T> type = (MenuType<T>) menu.get();
		Inventory inventory = new Inventory();
		T built = type.create(7, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// The built menu must report the same type object it was created from.
		assertSame(type, built.m_6772_());
		return MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(built, inventory, Component.m_237115_("title"));
	}

	@Test
	void clientSetupBindsScreensAndRenderer() {
		// One shared position serves all three menus, since only screen binding is checked here.
		BlockPos pos = new BlockPos(4, 70, -9);
		assertInstanceOf(BackpackGUIScreen.class, screenOf(STAModMenus.BACKPACK_GUI, pos));
		assertInstanceOf(SteelPressGUIScreen.class, screenOf(STAModMenus.STEEL_PRESS_GUI, pos));
		assertInstanceOf(RefineryGUIScreen.class, screenOf(STAModMenus.REFINERY_GUI, pos));
		// m_174049_ builds the renderer map from a fresh context, and the long_bow entity type
		// must map to a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(STAModEntities.LONG_BOW.get()));
	}

	@Test
	void geigerCounterSoundIsNamedByItsId() {
		// The sound event's own location from m_11660_ and its registry key must both equal
		// s_t_a:geiger.counter.sound.
		ResourceLocation geiger = id("geiger.counter.sound");
		assertEquals(geiger, STAModSounds.GEIGER_COUNTER_SOUND.get().m_11660_());
		assertEquals(geiger, ForgeRegistries.SOUND_EVENTS.getKey(STAModSounds.GEIGER_COUNTER_SOUND.get()));
	}
}

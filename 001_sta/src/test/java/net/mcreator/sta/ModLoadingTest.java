/*
 * Checks the whole load path after Launcher.load(). It confirms every item is in the s_t_a
 * namespace, elements registered in ascending sort id, and every field @ObjectHolder was filled.
 * It also checks that Launcher.print reports registries, tabs and renderers, and that exactly five
 * item groups exist whose icons and members follow naming rules. All three tests read the same
 * registries, which are loaded once for the class.
 */
package net.mcreator.sta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sta.block.RubyOreBlock;
import net.mcreator.sta.item.LongBowItem;
import net.mcreator.sta.item.RubyArmorItem;
import net.mcreator.sta.item.RubyAxeItem;
import net.mcreator.sta.item.RubySwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadsElementsInSortIdOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		List<String> ids = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> ids.add(item.getRegistryName().toString()));
		// 72 items in all; the holder count at the end expects the same figure.
		assertEquals(72, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("s_t_a:")), ids::toString);
		// sort ids 1, 2, 3, 13, 49, 50, 54, 55, 57, 58, 59, 70, 71, 99, 118
		List<Integer> order = new ArrayList<>();
		// Collects the registry position of one item per element, listed by rising sort id;
		// indexOf gives -1 for an absent id, which then fails the first check or the ordering
		// loop.
		for (String path : new String[]{"ruby_ore", "ruby", "enderite_ingot", "perfect_ingot", "long_bow", "multi_tool", "ruby_armor_helmet", "lapis_lazuli_armor_helmet",
				"enderite_armor_helmet", "perfect_armor_boots", "ruby_sword", "perfect_enhanced_star_sword", "ruby_pickaxe", "perfect_blue_star_pickaxe", "perfect_enhanced_star_hoe"})
			order.add(ids.indexOf("s_t_a:" + path));
		// The element with the lowest sort id must supply the very first item in the registry's
		// iteration.
		assertEquals(0, order.get(0));
		for (int i = 1; i < order.size(); i++)
			assertTrue(order.get(i - 1) < order.get(i), "out of sort id order: " + order);
		assertSame(RubyOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("s_t_a:ruby_ore")));
		// The block's func_199767_j() must be the same BlockItem registered under ruby_ore, which
		// ties RubyOreBlock's two suppliers together.
		assertSame(RubyOreBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("s_t_a:ruby_ore")));
		assertSame(LongBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("s_t_a:projectile_long_bow")));
		int holders = 0;
		// Walks the same scan data STAModElements uses, but counts field-level @ObjectHolder
		// annotations and reads each field by reflection; get(null) works because the holders are
		// static.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					holders++;
					assertNotNull(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).get(null),
							a.getClassType().getClassName() + "." + a.getMemberName());
				}
		// This count includes the block holder in RubyOreBlock, so it is not a count of item
		// holders alone.
		assertEquals(72, holders);
	}

	@Test
	void launcherPrintsRegistriesTabsAndRenderers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The PrintStream flushes into a buffer, and each line is then matched exactly, including
		// the two-space indent on entries.
		Launcher.print(new PrintStream(out, true));
		List<String> lines = out.toString().lines().toList();
		for (String line : new String[]{"registry minecraft:block", "registry minecraft:item", "registry minecraft:entity_type", "  s_t_a:projectile_long_bow",
				"tab itemGroup.tabsta_ore icon s_t_a:ruby_ore", "tab itemGroup.tabsta_other icon s_t_a:long_bow", "renderer s_t_a:projectile_long_bow -> SpriteRenderer"})
			assertTrue(lines.contains(line), line);
		int tab = lines.indexOf("tab itemGroup.tabsta_other icon s_t_a:long_bow");
		// The two lines right after the tabsta_other header must be its members, long_bow then
		// multi_tool, in that order.
		assertEquals(List.of("  s_t_a:long_bow", "  s_t_a:multi_tool"), lines.subList(tab + 1, tab + 3));
	}

	@Test
	void fiveTabsWithTheirIconsHoldExactlyTheirItems() {
		// Expected icon per tab label; the ore tab's icon is the block item taken from the ore
		// block.
		Map<String, Item> icons = Map.of("tabsta_ore", RubyOreBlock.block.func_199767_j(), "tabsta_other", LongBowItem.block, "tabsta_rustung", RubyArmorItem.helmet,
				"tabsta_sword", RubySwordItem.block, "tabsta_tool", RubyAxeItem.block);
		// The group labels must equal these five keys and the array must hold exactly five, so
		// this setup has no other group.
		assertEquals(icons.keySet(), Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.toSet()));
		assertEquals(5, ItemGroup.field_78032_a.length);
		for (ItemGroup group : ItemGroup.field_78032_a)
			assertSame(icons.get(group.func_200300_c()), group.func_78016_d().func_77973_b(), group.func_200300_c());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			// The first matching rule wins: _armor_, then a _sword suffix, then a tool suffix,
			// then long_bow or multi_tool, else the ore tab; e.g. ruby_armor_helmet goes to
			// tabsta_rustung, ruby_pickaxe to tabsta_tool and ruby to tabsta_ore.
			String tab = path.contains("_armor_") ? "tabsta_rustung" : path.endsWith("_sword") ? "tabsta_sword"
					: path.matches(".*_(pickaxe|axe|shovel|hoe)") ? "tabsta_tool" : path.matches("long_bow|multi_tool") ? "tabsta_other" : "tabsta_ore";
			// Checking for null first fails with the path as the message instead of throwing on
			// the next line.
			assertNotNull(item.func_77640_w(), path);
			assertEquals(tab, item.func_77640_w().func_200300_c(), path);
		}
	}
}

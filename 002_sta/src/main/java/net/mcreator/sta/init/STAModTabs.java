/*
 * Declares five creative-menu tabs under the "s_t_a" namespace through one Forge DeferredRegister,
 * each filled from item and block registry objects in STAModItems and STAModBlocks. The static
 * final fields are created when the class initializes, but each tab's builder lambda, and every
 * .get() inside it, runs only when REGISTRY invokes the supplier. Each tab also has an icon
 * supplier that builds a new ItemStack from one of its registry objects. Entries are handed to
 * tabData one call at a time, so the call order inside each lambda is the order in which they are
 * passed on.
 */
package net.mcreator.sta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no instance state; all real work happens inside the suppliers
 * given to REGISTRY.
 */
public class STAModTabs {
	/**
	 * The namespace string "s_t_a" matches the middle segment of every translation key below
	 * (item_group.s_t_a.*). Each name registered on this REGISTRY must be distinct, because
	 * DeferredRegister rejects a repeated name; the five in use are sta_rustung, sta_ore,
	 * sta_sword, sta_tool and sta_other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "s_t_a");

	/**
	 * The RegistryObject is only a handle, and calling get() on it before the registry has been
	 * filled fails, so other code should read these tab fields only after registration. The icon
	 * is the ruby helmet, which is also the first entry. Worked count: 7 material groups × 4
	 * pieces = 28 entries.
	 */
	public static final RegistryObject<CreativeModeTab> STA_RUSTUNG = REGISTRY.register("sta_rustung",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_t_a.sta_rustung")).m_257737_(() -> new ItemStack(STAModItems.RUBY_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each .get() resolves a STAModItems handle when the tab's contents are generated,
				// not when this class loads. If any of those items were absent from its registry,
				// get() would fail and this tab's list would not be built.
				tabData.m_246326_(STAModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(STAModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(STAModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				tabData.m_246326_(STAModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(STAModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.ENDERITE_ARMOR_BOOTS.get());
				// The PERFECT set closes the list, so a new armor material fits the pattern as
				// four more lines in helmet, chestplate, leggings, boots order.
				tabData.m_246326_(STAModItems.PERFECT_ARMOR_HELMET.get());
				tabData.m_246326_(STAModItems.PERFECT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(STAModItems.PERFECT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(STAModItems.PERFECT_ARMOR_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> STA_ORE = REGISTRY.register("sta_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_t_a.sta_ore")).m_257737_(() -> new ItemStack(STAModBlocks.RUBY_ORE.get())).m_257501_((parameters, tabData) -> {
				// Block handles pass through m_5456_ on the block before reaching tabData, while
				// STAModItems handles go in directly. The first 17 entries are dimension variants:
				// 8 nether ores, then 9 end ores.
				tabData.m_246326_(STAModBlocks.NETHER_GUNPOWDER_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_IRON_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_GUNPOWDER_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_IRON_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.END_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.GUNPOWDER_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.ENDER_ORE.get().m_5456_());
				tabData.m_246326_(STAModBlocks.BAUXIT_ORE.get().m_5456_());
				// From here, items and blocks are interleaved by material, for example BAUXIT_ORE
				// (block), BAUXIT and ALUMINIUM_INGOT (items). A new entry must use the call form
				// that matches its registry, with m_5456_ for a block and none for an item.
				tabData.m_246326_(STAModItems.BAUXIT.get());
				tabData.m_246326_(STAModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(STAModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(STAModItems.SULFUR.get());
				tabData.m_246326_(STAModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(STAModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(STAModItems.RUBY.get());
				tabData.m_246326_(STAModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(STAModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(STAModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(STAModItems.ENDERITE_SCRAP.get());
				tabData.m_246326_(STAModBlocks.ENDER_DEBRIS.get().m_5456_());
				tabData.m_246326_(STAModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(STAModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(STAModItems.PERFECT_INGOT.get());
				tabData.m_246326_(STAModBlocks.PERFECT_BLOCK.get().m_5456_());
				tabData.m_246326_(STAModItems.MULTI_INGOT.get());
				tabData.m_246326_(STAModBlocks.MULTI_BLOCK.get().m_5456_());
				tabData.m_246326_(STAModItems.IRON_PLATE.get());
				tabData.m_246326_(STAModItems.STEEL_PLATE.get());
				tabData.m_246326_(STAModItems.STEEL_INGOT.get());
				tabData.m_246326_(STAModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(STAModItems.OVERWORLD_INGOT.get());
				tabData.m_246326_(STAModItems.NETHER_INGOT.get());
				tabData.m_246326_(STAModItems.END_INGOT.get());
				tabData.m_246326_(STAModItems.UNSTABLE_ULTIMATE_INGOT.get());
				tabData.m_246326_(STAModItems.ULTIMATE_INGOT.get());
				// Stars and then their essences follow the same color order: red, green, yellow,
				// blue, enhanced.
				tabData.m_246326_(STAModItems.RED_STAR.get());
				tabData.m_246326_(STAModItems.GREEN_STAR.get());
				tabData.m_246326_(STAModItems.YELLOW_STAR.get());
				tabData.m_246326_(STAModItems.BLUE_STAR.get());
				tabData.m_246326_(STAModItems.ENHANCED_STAR.get());
				tabData.m_246326_(STAModItems.STAR_ESSENCE.get());
				tabData.m_246326_(STAModItems.RED_STAR_ESSENCE.get());
				tabData.m_246326_(STAModItems.GREEN_STAR_ESSENCE.get());
				tabData.m_246326_(STAModItems.YELLOW_STAR_ESSENCE.get());
				tabData.m_246326_(STAModItems.BLUE_STAR_ESSENCE.get());
				tabData.m_246326_(STAModItems.ENHANCED_STAR_ESSENCE.get());
				tabData.m_246326_(STAModItems.YIN.get());
				tabData.m_246326_(STAModItems.YANG.get());
				tabData.m_246326_(STAModItems.YIN_YANG.get());
			}).m_257652_());
	/**
	 * There are 12 entries: the seven materials in the same order as the armor tab, then five star
	 * variants. The icon, RUBY_SWORD, is the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> STA_SWORD = REGISTRY.register("sta_sword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_t_a.sta_sword")).m_257737_(() -> new ItemStack(STAModItems.RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(STAModItems.RUBY_SWORD.get());
				tabData.m_246326_(STAModItems.EMERALD_SWORD.get());
				tabData.m_246326_(STAModItems.STEEL_SWORD.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_(STAModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(STAModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(STAModItems.PERFECT_SWORD.get());
				// The star swords run in the order blue, green, red, yellow, enhanced, which
				// differs from the red, green, yellow, blue order used for stars in the ore tab.
				tabData.m_246326_(STAModItems.PERFECT_BLUE_STAR_SWORD.get());
				tabData.m_246326_(STAModItems.PERFECT_GREEN_STAR_SWORD.get());
				tabData.m_246326_(STAModItems.PERFECT_RED_STAR_SWORD.get());
				tabData.m_246326_(STAModItems.PERFECT_YELLOW_STAR_SWORD.get());
				tabData.m_246326_(STAModItems.PERFECT_ENHANCED_STAR_SWORD.get());
			}).m_257652_());
	/**
	 * There are 48 entries, from 12 sets × 4 tools, each set in pickaxe, axe, shovel, hoe order.
	 * The icon is RUBY_AXE, the second entry, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> STA_TOOL = REGISTRY.register("sta_tool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_t_a.sta_tool")).m_257737_(() -> new ItemStack(STAModItems.RUBY_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(STAModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(STAModItems.RUBY_AXE.get());
				tabData.m_246326_(STAModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(STAModItems.RUBY_HOE.get());
				tabData.m_246326_(STAModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(STAModItems.EMERALD_AXE.get());
				tabData.m_246326_(STAModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(STAModItems.EMERALD_HOE.get());
				tabData.m_246326_(STAModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(STAModItems.STEEL_AXE.get());
				tabData.m_246326_(STAModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(STAModItems.STEEL_HOE.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_AXE.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.m_246326_(STAModItems.LAPIS_LAZULI_HOE.get());
				tabData.m_246326_(STAModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(STAModItems.TITANIUM_AXE.get());
				tabData.m_246326_(STAModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(STAModItems.TITANIUM_HOE.get());
				tabData.m_246326_(STAModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(STAModItems.ENDERITE_AXE.get());
				tabData.m_246326_(STAModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(STAModItems.ENDERITE_HOE.get());
				tabData.m_246326_(STAModItems.PERFECT_PICKAXE.get());
				tabData.m_246326_(STAModItems.PERFECT_AXE.get());
				tabData.m_246326_(STAModItems.PERFECT_SHOVEL.get());
				tabData.m_246326_(STAModItems.PERFECT_HOE.get());
				// The star tool sets reuse the sword tab's color order (blue, green, red, yellow,
				// enhanced), one block of four per color.
				tabData.m_246326_(STAModItems.PERFECT_BLUE_STAR_PICKAXE.get());
				tabData.m_246326_(STAModItems.PERFECT_BLUE_STAR_AXE.get());
				tabData.m_246326_(STAModItems.PERFECT_BLUE_STAR_SHOVEL.get());
				tabData.m_246326_(STAModItems.PERFECT_BLUE_STAR_HOE.get());
				tabData.m_246326_(STAModItems.PERFECT_GREEN_STAR_PICKAXE.get());
				tabData.m_246326_(STAModItems.PERFECT_GREEN_STAR_AXE.get());
				tabData.m_246326_(STAModItems.PERFECT_GREEN_STAR_SHOVEL.get());
				tabData.m_246326_(STAModItems.PERFECT_GREEN_STAR_HOE.get());
				tabData.m_246326_(STAModItems.PERFECT_RED_STAR_PICKAXE.get());
				tabData.m_246326_(STAModItems.PERFECT_RED_STAR_AXE.get());
				tabData.m_246326_(STAModItems.PERFECT_RED_STAR_SHOVEL.get());
				tabData.m_246326_(STAModItems.PERFECT_RED_STAR_HOE.get());
				tabData.m_246326_(STAModItems.PERFECT_YELLOW_STAR_PICKAXE.get());
				tabData.m_246326_(STAModItems.PERFECT_YELLOW_STAR_AXE.get());
				tabData.m_246326_(STAModItems.PERFECT_YELLOW_STAR_SHOVEL.get());
				tabData.m_246326_(STAModItems.PERFECT_YELLOW_STAR_HOE.get());
				tabData.m_246326_(STAModItems.PERFECT_ENHANCED_STAR_PICKAXE.get());
				tabData.m_246326_(STAModItems.PERFECT_ENHANCED_STAR_AXE.get());
				tabData.m_246326_(STAModItems.PERFECT_ENHANCED_STAR_SHOVEL.get());
				tabData.m_246326_(STAModItems.PERFECT_ENHANCED_STAR_HOE.get());
			}).m_257652_());
	/**
	 * A mixed tab of 10 entries holding machines, explosives, a weapon, a tool and containers. Its
	 * icon, LONG_BOW, is the sixth entry.
	 */
	public static final RegistryObject<CreativeModeTab> STA_OTHER = REGISTRY.register("sta_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_t_a.sta_other")).m_257737_(() -> new ItemStack(STAModItems.LONG_BOW.get())).m_257501_((parameters, tabData) -> {
				// STEEL_PRESS, REFINERY, both TNT variants and BACKPACK are block handles and so
				// go through m_5456_. ENCASED_URANIUM_CELL, LONG_BOW, MULTI_TOOL and the two tanks
				// are item handles passed directly.
				tabData.m_246326_(STAModBlocks.STEEL_PRESS.get().m_5456_());
				tabData.m_246326_(STAModBlocks.REFINERY.get().m_5456_());
				tabData.m_246326_(STAModItems.ENCASED_URANIUM_CELL.get());
				tabData.m_246326_(STAModBlocks.RADIOACTIVE_TNT.get().m_5456_());
				tabData.m_246326_(STAModBlocks.REFINED_RADIOACTIVE_TNT.get().m_5456_());
				tabData.m_246326_(STAModItems.LONG_BOW.get());
				tabData.m_246326_(STAModItems.MULTI_TOOL.get());
				tabData.m_246326_(STAModBlocks.BACKPACK.get().m_5456_());
				// The two tanks close the list, so anything appended after them appears last in
				// this tab.
				tabData.m_246326_(STAModItems.EMPTY_FLUID_TANK.get());
				tabData.m_246326_(STAModItems.COMPRESSED_AIR_TANK.get());
			}).m_257652_());
}

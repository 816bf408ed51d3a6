/*
 * Declares every block the mod adds as a deferred entry in the Minecraft block registry under the
 * s_t_a namespace. Each field pairs a registry path with a supplier that builds the block, and the
 * shared REGISTRY collects them all. Nothing is constructed when this class loads; blocks are
 * built only when Forge fires the block registry event for an attached DeferredRegister. Other
 * code reaches a block through its RegistryObject field, and that field's get() only succeeds once
 * the event has run.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.block.BackpackBBlock;
import net.mcreator.sta.block.BauxitOreBlock;
import net.mcreator.sta.block.EndDiamondOreBlock;
import net.mcreator.sta.block.EndEmeraldOreBlock;
import net.mcreator.sta.block.EndGoldOreBlock;
import net.mcreator.sta.block.EndGunpowderOreBlock;
import net.mcreator.sta.block.EndIronOreBlock;
import net.mcreator.sta.block.EndRubyOreBlock;
import net.mcreator.sta.block.EndSulfurOreBlock;
import net.mcreator.sta.block.EndTitaniumOreBlock;
import net.mcreator.sta.block.EndUraniumOreBlock;
import net.mcreator.sta.block.EnderDebrisBlock;
import net.mcreator.sta.block.EnderOreBlock;
import net.mcreator.sta.block.EnderiteBlockBlock;
import net.mcreator.sta.block.GunpowderOreBlock;
import net.mcreator.sta.block.MultiBlockBlock;
import net.mcreator.sta.block.NetherDiamondOreBlock;
import net.mcreator.sta.block.NetherEmeraldOreBlock;
import net.mcreator.sta.block.NetherGunpowderOreBlock;
import net.mcreator.sta.block.NetherIronOreBlock;
import net.mcreator.sta.block.NetherRubyOreBlock;
import net.mcreator.sta.block.NetherSulfurOreBlock;
import net.mcreator.sta.block.NetherTitaniumOreBlock;
import net.mcreator.sta.block.NetherUraniumOreBlock;
import net.mcreator.sta.block.PerfectBlockBlock;
import net.mcreator.sta.block.RadioactiveTNTBlock;
import net.mcreator.sta.block.RefinedRadioactiveTNTBlock;
import net.mcreator.sta.block.RefineryBlock;
import net.mcreator.sta.block.RubyBlockBlock;
import net.mcreator.sta.block.RubyOreBlock;
import net.mcreator.sta.block.SteelBlockBlock;
import net.mcreator.sta.block.SteelPressBlock;
import net.mcreator.sta.block.SulfurOreBlock;
import net.mcreator.sta.block.SulfuricAcidBlock;
import net.mcreator.sta.block.TitaniumOreBlock;
import net.mcreator.sta.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STAModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so the next entry is
	 * stored as s_t_a:nether_gunpowder_ore. Registering the same path twice on one register throws
	 * when the entry is added, so each string in this class must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "s_t_a");
	/**
	 * The lambda defers the constructor call until the registry event, so the block's properties
	 * are read then rather than at class load. Renaming a path changes the saved id, so worlds
	 * that already contain the block would no longer map it to this entry.
	 */
	public static final RegistryObject<Block> NETHER_GUNPOWDER_ORE = REGISTRY.register("nether_gunpowder_ore", () -> new NetherGunpowderOreBlock());
	public static final RegistryObject<Block> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", () -> new NetherUraniumOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> NETHER_TITANIUM_ORE = REGISTRY.register("nether_titanium_ore", () -> new NetherTitaniumOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	/**
	 * The End entries follow the nether ones with the same pattern. Each path names its own block
	 * class, so changing how one variant behaves means editing that class, not this table.
	 */
	public static final RegistryObject<Block> END_GUNPOWDER_ORE = REGISTRY.register("end_gunpowder_ore", () -> new EndGunpowderOreBlock());
	public static final RegistryObject<Block> END_URANIUM_ORE = REGISTRY.register("end_uranium_ore", () -> new EndUraniumOreBlock());
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	public static final RegistryObject<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", () -> new EndGoldOreBlock());
	public static final RegistryObject<Block> END_SULFUR_ORE = REGISTRY.register("end_sulfur_ore", () -> new EndSulfurOreBlock());
	public static final RegistryObject<Block> END_TITANIUM_ORE = REGISTRY.register("end_titanium_ore", () -> new EndTitaniumOreBlock());
	public static final RegistryObject<Block> END_RUBY_ORE = REGISTRY.register("end_ruby_ore", () -> new EndRubyOreBlock());
	public static final RegistryObject<Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", () -> new EndEmeraldOreBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> BAUXIT_ORE = REGISTRY.register("bauxit_ore", () -> new BauxitOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	/**
	 * This entry shares the path sulfuric_acid with the fluid type in STAModFluidTypes. The two do
	 * not clash, because an id only has to be unique within one registry.
	 */
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> ENDER_DEBRIS = REGISTRY.register("ender_debris", () -> new EnderDebrisBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> PERFECT_BLOCK = REGISTRY.register("perfect_block", () -> new PerfectBlockBlock());
	public static final RegistryObject<Block> MULTI_BLOCK = REGISTRY.register("multi_block", () -> new MultiBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The steel press and the refinery each have a menu of matching name in STAModMenus. This
	 * table holds only the blocks, not any link between a block and its menu.
	 */
	public static final RegistryObject<Block> STEEL_PRESS = REGISTRY.register("steel_press", () -> new SteelPressBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> RADIOACTIVE_TNT = REGISTRY.register("radioactive_tnt", () -> new RadioactiveTNTBlock());
	public static final RegistryObject<Block> REFINED_RADIOACTIVE_TNT = REGISTRY.register("refined_radioactive_tnt", () -> new RefinedRadioactiveTNTBlock());
	/**
	 * The path is backpack while the class is BackpackBBlock, so the id that other code and saved
	 * worlds look up is s_t_a:backpack.
	 */
	public static final RegistryObject<Block> BACKPACK = REGISTRY.register("backpack", () -> new BackpackBBlock());
}

/*
 * Checks item stats against fixed expectations: a table of fifty tiered tools and weapons, then
 * one-off checks of the multi tool, the perfect ingot and the ruby sword. Each row is rebuilt from
 * the live item as a string in the same format and compared whole, so a mismatch shows both rows.
 * The helper modifier sums attribute modifiers for a slot, and fmt formats numbers to match the
 * table.
 */
package net.mcreator.sta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sta.block.RubyOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemPropertiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Sums every modifier on the attribute for that slot; with none the empty stream sums to
		// 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolsHaveTheirTierDamageSpeedFireResistanceAndRepair() {
		// name, uses, efficiency, tier damage, harvest level, enchantability, damage, speed, fire resistant
		List<String> rows = new ArrayList<>(List.of("ruby_sword 100 4 2 1 2 5 -2.4 n", "emerald_sword 100 4 2 1 2 5 -2.3 n", "lapis_lazuli_sword 100 4 2 1 2 5 -2.2 n",
				"enderite_sword 2050 4 7 1 15 10 -2.3 y", "enderite_pickaxe 2050 10 5 5 15 6 -2.7 y", "enderite_axe 2050 10 9 5 15 10 -3 y",
				"enderite_shovel 2050 10 2 5 15 3 -3 y", "enderite_hoe 2050 10 0 5 15 0 1 y"));
		// Each kind's single space becomes the shared tier columns, e.g. ruby with "pickaxe 3"
		// gives "ruby_pickaxe 100 4 2 1 2 3 -3 n".
		for (String material : new String[]{"ruby", "emerald", "lapis_lazuli"})
			for (String kind : new String[]{"pickaxe 3", "axe 3", "shovel 3", "hoe 2"})
				rows.add(material + "_" + kind.replace(" ", " 100 4 2 1 2 ") + " -3 n");
		// The empty star gives the plain perfect_ items; e.g. blue_star_ with "hoe 99998" gives
		// "perfect_blue_star_hoe 100000 100000 99998 100000 100000 99998 -3.99 y".
		for (String star : new String[]{"", "blue_star_", "green_star_", "red_star_", "yellow_star_", "enhanced_star_"})
			for (String kind : new String[]{"sword 100001", "pickaxe 99999", "axe 99999", "shovel 99999", "hoe 99998"})
				rows.add("perfect_" + star + kind.replace(" ", " 100000 100000 99998 100000 100000 ") + " -3.99 y");
		// Keyed by the item id up to its first underscore, so lapis_lazuli rows use lapis and
		// every perfect star variant uses perfect.
		Map<String, Item> repair = Map.of("ruby", RubyItem.block, "emerald", Items.field_151166_bC, "lapis", Items.field_196128_bn, "enderite", EnderiteIngotItem.block,
				"perfect", PerfectIngotItem.block);
		// 8 listed rows + 3 materials × 4 kinds + 6 stars × 5 kinds = 8 + 12 + 30 = 50.
		assertEquals(50, rows.size());
		for (String row : rows) {
			String[] v = row.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("s_t_a:" + v[0]));
			// Every row must name a TieredItem, or this cast throws.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// Columns are rebuilt in the table's order, with numbers formatted by fmt, so a
			// failure shows the expected and the actual row side by side.
			assertEquals(row, String.join(" ", v[0], "" + tier.func_200926_a(), fmt(tier.func_200928_b()), fmt(tier.func_200929_c()), "" + tier.func_200925_d(),
					"" + tier.func_200927_e(), fmt(modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_)),
					fmt(modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_)), item.func_234687_u_() ? "y" : "n"));
			ItemStack stack = new ItemStack(item);
			// e.g. enderite_axe gives the key enderite, so EnderiteIngotItem.block must repair it;
			// the same fixed vanilla item must not.
			assertTrue(item.func_82789_a(stack, new ItemStack(repair.get(v[0].split("_")[0]))), v[0]);
			assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151032_g)), v[0]);
		}
	}

	private static String fmt(double value) {
		// Rounds to two decimals, then drops the fraction for whole numbers: -3.0 prints -3,
		// 99998.0 prints 99998, and -2.4 stays -2.4.
		double rounded = Math.round(value * 100) / 100.0;
		return rounded == (long) rounded ? "" + (long) rounded : "" + rounded;
	}

	@Test
	void multiToolAddsModifiersHarvestsUpToLevelTwoAndWearsPerUse() {
		Item tool = MultiToolItem.block;
		// The two main-hand attributes sum to 4 and -3, and exactly two modifiers exist there.
		assertEquals(4, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(2, tool.func_111205_h(EquipmentSlotType.MAINHAND).size());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(tool.func_111205_h(slot).isEmpty(), slot.name());
		// The ore passes, and so does a new block of the ore's material at harvest level 2; level
		// 3 fails.
		assertTrue(tool.func_150897_b(RubyOreBlock.block.func_176223_P()));
		assertTrue(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)).func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3)).func_176223_P()));
		assertEquals(10f, tool.func_150893_a(new ItemStack(tool), RubyOreBlock.block.func_176223_P()));
		assertEquals(22, tool.func_77619_b());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool);
		// A second player is the target and the first the attacker; func_77952_i rises by one per
		// use, to 1 after the hit and 2 after the block call.
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, world, RubyOreBlock.block.func_176223_P(), new BlockPos(), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void perfectIngotIsAnEpicFoilFireproofWeapon() {
		Item ingot = PerfectIngotItem.block;
		ItemStack stack = new ItemStack(ingot);
		assertEquals(UseAction.EAT, ingot.func_77661_b(stack));
		assertEquals(0, ingot.func_77619_b());
		assertEquals(5f, ingot.func_150893_a(stack, RubyOreBlock.block.func_176223_P()));
		assertEquals(13, modifier(ingot, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// A tolerance is needed because the summed modifier is a double.
		assertEquals(-2.4, modifier(ingot, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(ingot.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(ingot.func_77636_d(stack));
		assertEquals(Rarity.EPIC, ingot.func_77613_e(stack));
		assertEquals(64, ingot.func_77639_j());
		assertTrue(ingot.func_234687_u_());
	}

	@Test
	void rubySwordLeavesAFreshSwordAndIsNotRepairable() {
		Item sword = RubySwordItem.block;
		ItemStack damaged = new ItemStack(sword);
		// Set to 40 first, so the checks below show that the container is a new stack of count 1
		// with damage 0, not the damaged one.
		damaged.func_196085_b(40);
		ItemStack container = sword.getContainerItem(damaged);
		assertTrue(sword.func_77634_r());
		assertSame(sword, container.func_77973_b());
		assertEquals(1, container.func_190916_E());
		assertEquals(0, container.func_77952_i());
		assertFalse(sword.isRepairable(damaged));
	}
}

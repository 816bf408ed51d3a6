/*
 * Checks item properties against rows of expected values after loading. Plain items are checked by
 * their per-item values; tools by tier numbers, two attribute modifiers and repair ingredient; the
 * blue-star tools by the effect they give only while selected; and the perfect armour by its
 * material per piece. Each row is an Object array cast back by position, and the registry id
 * serves as the assertion message, so a failure names the item.
 */
package net.mcreator.sta;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sta.init.STAModItems;
import net.mcreator.sta.procedures.BlueStarToolEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	@BeforeAll
	static void load() {
		// Must run first, since every test reads register objects that only resolve once loading
		// is done.
		Launcher.load();
	}

	/**
	 * Unwraps any register object to its Item; a register object holding something other than an
	 * Item fails here with a ClassCastException.
	 */
	private static Item item(Object registryObject) {
		return (Item) ((RegistryObject<?>) registryObject).get();
	}

	@Test
	void plainItemsKeepTheirProperties() {
		// Columns in order: register object, m_41459_, rarity from m_41460_, m_41475_, use
		// animation from m_6164_, m_8102_ with a null entity, and m_5812_.
		Object[][] items = {{STAModItems.ALUMINIUM_INGOT, 64, Rarity.COMMON, false, UseAnim.NONE, 1f, false},
				{STAModItems.BAUXIT, 64, Rarity.COMMON, false, UseAnim.NONE, 1f, false},
				{STAModItems.EMPTY_FLUID_TANK, 64, Rarity.COMMON, false, UseAnim.NONE, 1f, false},
				{STAModItems.OVERWORLD_INGOT, 64, Rarity.RARE, true, UseAnim.EAT, 0f, false},
				{STAModItems.NETHER_INGOT, 64, Rarity.RARE, true, UseAnim.EAT, 0f, false},
				{STAModItems.END_INGOT, 64, Rarity.RARE, true, UseAnim.EAT, 0f, false},
				{STAModItems.MULTI_INGOT, 16, Rarity.COMMON, false, UseAnim.EAT, 0f, false},
				{STAModItems.BLUE_STAR, 1, Rarity.UNCOMMON, true, UseAnim.EAT, 0f, true},
				{STAModItems.GREEN_STAR, 1, Rarity.UNCOMMON, true, UseAnim.EAT, 0f, true}};
		for (Object[] row : items) {
			Item item = item(row[0]);
			ItemStack stack = new ItemStack(item);
			String name = ((RegistryObject<?>) row[0]).getId().toString();
			// Integer, Rarity and Boolean columns are compared through equals against the boxed
			// results, so each column's type must match what the method returns.
			assertEquals(row[1], item.m_41459_(), name);
			assertEquals(row[2], item.m_41460_(stack), name);
			assertEquals(row[3], item.m_41475_(), name);
			assertEquals(row[4], item.m_6164_(stack), name);
			// The Float column is compared through equals, so 1f and 0f must match the result
			// exactly, with no tolerance.
			assertEquals(row[5], item.m_8102_(stack, null), name);
			assertEquals(row[6], item.m_5812_(stack), name);
		}
	}

	/**
	 * Returns m_22218_ of the first modifier listed for the attribute in the main-hand slot; the
	 * iterator's next() throws if the item lists none.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	@Test
	void toolsHaveTheirTierDamageSpeedAndRepair() {
		// Columns: register object, tier m_6609_, m_6624_, m_6631_, m_6604_, m_6601_, expected
		// modifiers for Attributes.f_22281_ and f_22283_, and the repair ingredient.
		Object[][] tools = {{STAModItems.ENDERITE_SWORD, 2050, 4f, 7f, 1, 15, 10.0, -2.3, STAModItems.ENDERITE_INGOT},
				{STAModItems.ENDERITE_AXE, 2050, 10f, 9f, 5, 15, 10.0, -3.0, STAModItems.ENDERITE_INGOT},
				{STAModItems.ENDERITE_PICKAXE, 2050, 10f, 5f, 5, 15, 6.0, -2.7, STAModItems.ENDERITE_INGOT},
				{STAModItems.ENDERITE_SHOVEL, 2050, 10f, 2f, 5, 15, 3.0, -3.0, STAModItems.ENDERITE_INGOT},
				{STAModItems.ENDERITE_HOE, 2050, 10f, 0f, 5, 15, 0.0, 1.0, STAModItems.ENDERITE_INGOT},
				{STAModItems.PERFECT_AXE, 100000, 100000f, 99998f, 100000, 100000, 99999.0, -3.99, STAModItems.PERFECT_INGOT}};
		for (Object[] row : tools) {
			Item item = item(row[0]);
			String name = ((RegistryObject<?>) row[0]).getId().toString();
			Tier tier = ((TieredItem) item).m_43314_();
			// Columns one to five are boxed Integer or Float, so a value written with the wrong
			// literal type, such as 4 for 4f, fails even when the numbers agree.
			assertEquals(row[1], tier.m_6609_(), name);
			assertEquals(row[2], tier.m_6624_(), name);
			assertEquals(row[3], tier.m_6631_(), name);
			assertEquals(row[4], tier.m_6604_(), name);
			assertEquals(row[5], tier.m_6601_(), name);
			// The modifier columns are cast from Object to double, so they must be written as
			// Double literals such as 0.0; an Integer there would throw a ClassCastException.
			assertEquals((double) row[6], modifier(item, Attributes.f_22281_), 1e-5, name);
			assertEquals((double) row[7], modifier(item, Attributes.f_22283_), 1e-5, name);
			assertTrue(item.m_41475_(), name);
			ItemStack stack = new ItemStack(item);
			// Each tool must be repaired by its own ingot and not by RUBY, which none of these
			// rows uses.
			assertTrue(item.m_6832_(stack, new ItemStack(item(row[8]))), name);
			assertFalse(item.m_6832_(stack, new ItemStack(STAModItems.RUBY.get())), name);
		}
		// Cross-checks that each ingot repairs only its own family: the enderite axe refuses the
		// perfect ingot, and the perfect axe refuses the enderite ingot.
		assertFalse(item(STAModItems.ENDERITE_AXE).m_6832_(new ItemStack(STAModItems.ENDERITE_AXE.get()), new ItemStack(STAModItems.PERFECT_INGOT.get())));
		assertFalse(item(STAModItems.PERFECT_AXE).m_6832_(new ItemStack(STAModItems.PERFECT_AXE.get()), new ItemStack(STAModItems.ENDERITE_INGOT.get())));
	}

	@Test
	void blueStarToolsGiveSpeedWhileSelected() {
		// Built with the same arguments as BlueStarToolEffectProcedure, so the comparison passes
		// only if the tool applies exactly the procedure's duration 20 and amplifier 10.
		MobEffectInstance speed = new MobEffectInstance(MobEffects.f_19596_, 20, 10, false, false);
		Level level = new Level(false);
		for (Object tool : new Object[]{STAModItems.PERFECT_BLUE_STAR_AXE, STAModItems.PERFECT_BLUE_STAR_HOE, STAModItems.PERFECT_BLUE_STAR_PICKAXE,
				STAModItems.PERFECT_BLUE_STAR_SHOVEL}) {
			Item item = item(tool);
			ItemStack stack = new ItemStack(item);
			// A new player for each tool, so an effect left by the previous tool cannot leak into
			// this check.
			ServerPlayer player = new ServerPlayer(level);
			// The last argument of m_6883_ is the selected flag: false must leave the player
			// without the effect, and true must add it.
			item.m_6883_(stack, level, player, 0, false);
			assertNull(player.m_21124_(MobEffects.f_19596_), "not selected");
			item.m_6883_(stack, level, player, 0, true);
			assertEquals(speed, player.m_21124_(MobEffects.f_19596_), ((RegistryObject<?>) tool).getId().toString());
			// A null entity must not throw, matching the procedure's early return on null.
			assertDoesNotThrow(() -> item.m_6883_(stack, level, null, 0, true));
		}
		ServerPlayer player = new ServerPlayer(level);
		// The plain perfect axe is used as a control: even when selected, it must add no effect.
		item(STAModItems.PERFECT_AXE).m_6883_(new ItemStack(STAModItems.PERFECT_AXE.get()), level, player, 0, true);
		assertNull(player.m_21124_(MobEffects.f_19596_), "the plain perfect axe has no effect");
		assertDoesNotThrow(() -> BlueStarToolEffectProcedure.execute(null));
	}

	@Test
	void perfectArmourHasItsMaterialPerPiece() {
		// Columns: register object, armour type, expected m_41462_, and the texture layer number;
		// only the leggings use layer 2.
		Object[][] pieces = {{STAModItems.PERFECT_ARMOR_HELMET, ArmorItem.Type.HELMET, 275, 1}, {STAModItems.PERFECT_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 400, 1},
				{STAModItems.PERFECT_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, 375, 2}, {STAModItems.PERFECT_ARMOR_BOOTS, ArmorItem.Type.BOOTS, 325, 1}};
		// The equip sound is looked up once and must exist, because every piece's material has to
		// return this exact object.
		Object netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(netherite);
		for (Object[] row : pieces) {
			ArmorItem armor = (ArmorItem) item(row[0]);
			ArmorItem.Type type = (ArmorItem.Type) row[1];
			ArmorMaterial material = armor.m_40401_();
			String name = ((RegistryObject<?>) row[0]).getId().toString();
			assertEquals(type, armor.m_266204_(), name);
			assertEquals(row[2], armor.m_41462_(), name);
			// The item's m_41462_ must equal its material's m_266425_ for its type, so the
			// per-piece numbers come from the material; the chestplate, for example, gives 400
			// from both.
			assertEquals(material.m_266425_(type), armor.m_41462_(), name);
			// Unlike the per-piece values, m_7366_ is 1000 for every type.
			assertEquals(1000, material.m_7366_(type), name);
			assertEquals(100, armor.m_6473_(), name);
			assertEquals(10f, material.m_6651_(), name);
			assertEquals(5f, material.m_6649_(), name);
			assertTrue(armor.m_41475_(), name);
			ItemStack stack = new ItemStack(armor);
			assertTrue(armor.m_6832_(stack, new ItemStack(STAModItems.PERFECT_INGOT.get())), name);
			assertFalse(armor.m_6832_(stack, new ItemStack(STAModItems.ENDERITE_INGOT.get())), name);
			assertSame(netherite, material.m_7344_(), name);
			// The path is built from the layer column: the leggings give perfect__layer_2.png and
			// the other three give perfect__layer_1.png, with the double underscore part of the
			// expected name.
			assertEquals("s_t_a:textures/models/armor/perfect__layer_" + row[3] + ".png", armor.getArmorTexture(stack, null, type.m_266308_(), null), name);
		}
	}
}

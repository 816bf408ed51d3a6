/*
 * Table-driven check of four armor sets. For each set and each of its four pieces, it compares
 * slot, durability, material values, enchantability, equip sound, repair behaviour and texture
 * path with one row of expectations. It then confirms the texture file exists on the classpath.
 * Registries are loaded once before the test runs.
 */
package net.mcreator.sta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void armourSetsHaveTheirMaterialSoundRepairAndTexture() {
		// Asserted first, so the enderite and perfect rows cannot end up expecting null.
		SoundEvent netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(netherite);
		// pieces, texture, durability factor, protection by slot index (feet, legs, chest, head), enchantability, toughness,
		// knockback resistance, equip sound, repair item
		Object[][] sets = {
				{new Item[]{EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots}, "enderite", 38, new int[]{4, 7, 9, 4}, 18,
						0f, 0.2f, netherite, EnderiteIngotItem.block},
				{new Item[]{LapisLazuliArmorItem.helmet, LapisLazuliArmorItem.body, LapisLazuliArmorItem.legs, LapisLazuliArmorItem.boots}, "lapis_lazuli", 11,
						new int[]{2, 4, 5, 2}, 25, 0f, 0f, null, Items.field_196128_bn},
				{new Item[]{PerfectArmorItem.helmet, PerfectArmorItem.body, PerfectArmorItem.legs, PerfectArmorItem.boots}, "perfect", 25,
						new int[]{1000, 1000, 1000, 1000}, 100, 10f, 5f, netherite, PerfectIngotItem.block},
				{new Item[]{RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots}, "ruby", 11, new int[]{2, 4, 5, 2}, 25, 0f, 0f, null,
						RubyItem.block}};
		// Expected slots in piece order; each row's Item[] lists helmet, body, legs, boots.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot-index bases, the array RubyArmorItem multiplies; with the slot-index order from
		// the comment above, the ruby helmet at index 3 expects 11 * 11 = 121.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				IArmorMaterial material = piece.func_200880_d();
				EquipmentSlotType slot = piece.func_185083_B_();
				// Values are read by slot index while pieces run helmet first, so the two orders
				// differ: the helmet uses index 3 of each array.
				int index = slot.func_188454_b();
				String what = set[1] + " " + slot;
				assertEquals(slots[i], slot, what);
				assertEquals(durability[index] * (int) set[2], piece.func_77612_l(), what);
				// The item's figure must also equal the material's own per-slot value, tying the
				// table to the material code.
				assertEquals(piece.func_77612_l(), material.func_200896_a(slot), what);
				assertEquals(((int[]) set[3])[index], material.func_200902_b(slot), what);
				assertEquals(set[4], piece.func_77619_b(), what);
				assertEquals((float) set[5], material.func_200901_e(), what);
				assertEquals((float) set[6], material.func_230304_f_(), what);
				// Compared by identity; the null entries for lapis_lazuli and ruby expect no
				// sound.
				assertSame(set[7], material.func_200899_b(), what);
				ItemStack stack = new ItemStack(piece);
				// The set's repair item must repair a piece, and a fixed vanilla item must not.
				assertTrue(piece.func_82789_a(stack, new ItemStack((Item) set[8])), what);
				assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151032_g)), what);
				// Entity and type are passed as null, which RubyArmorItem's override never reads.
				String texture = piece.getArmorTexture(stack, null, slot, null);
				assertEquals("s_t_a:textures/models/armor/" + set[1] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, what);
				// Strips the namespace prefix to find the file on the classpath, e.g.
				// s_t_a:textures/models/armor/ruby__layer_1.png becomes
				// /assets/s_t_a/textures/models/armor/ruby__layer_1.png.
				assertNotNull(getClass().getResource("/assets/s_t_a/" + texture.substring("s_t_a:".length())), texture);
			}
		}
	}
}

/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it, all in the STARustungItemGroup tab. The material's per-slot methods index small arrays
 * by the slot's index. Each piece overrides getArmorTexture to choose between two texture layers.
 * Forge fills the four static holder fields once the items are registered under the names given to
 * setRegistryName.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STARustungItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EnderiteArmorItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("s_t_a:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("s_t_a:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("s_t_a:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(STAModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 38: index 0 gives 13*38 = 494, 1 gives 570, 2
				// gives 608 and 3 gives 418. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are read by the same index (4, 7, 9 and 4) with no scaling.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads EnderiteIngotItem.block on each call, so it sees whatever that holder
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to enderite__layer_2.png and every other slot to
				// enderite__layer_1.png. The same override is repeated on all four pieces.
				return "s_t_a:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}

/*
 * Registers four armor items (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements, so every per-slot value comes from the same tables. Each item is added to
 * elements.items as a supplier, so it is built only when the supplier runs. All four pieces use
 * the same getArmorTexture rule, and the static fields receive the registered items by name.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class LapisLazuliArmorItem extends STAModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the items registered under
	 * the matching names; code that reads them before registration gets null.
	 */
	@ObjectHolder("s_t_a:lapis_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("s_t_a:lapis_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("s_t_a:lapis_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("s_t_a:lapis_lazuli_armor_boots")
	public static final Item boots = null;

	public LapisLazuliArmorItem(STAModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// holds this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's func_188454_b index and multiplies it by 11: index
				// 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 5 and index 3 yields
				// 2.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_lazuli_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem subclass is created inside the lambda, so each supplier call makes a new
		// item, and the setRegistryName value must match the ObjectHolder name above for injection
		// to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. A HEAD, CHEST or FEET slot gives
				// s_t_a:textures/models/armor/lapis_lazuli__layer_1.png, whichever piece is asked.
				return "s_t_a:textures/models/armor/lapis_lazuli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/lapis_lazuli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/lapis_lazuli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(STARustungItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/lapis_lazuli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_boots"));
	}
}

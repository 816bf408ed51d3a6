/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one material
 * built inside initElements. Durability scales a per-slot table by 25, each slot gives 1000 armor
 * points, and repairs use the perfect ingot. Each piece is an ArmorItem built by a supplier,
 * placed in the armor tab with the same texture override. Forge fills the four static fields after
 * registration.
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
public class PerfectArmorItem extends STAModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item, and the same holds for the three
	 * fields below.
	 */
	@ObjectHolder("s_t_a:perfect_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("s_t_a:perfect_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("s_t_a:perfect_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("s_t_a:perfect_armor_boots")
	public static final Item boots = null;

	public PerfectArmorItem(STAModElements instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, which is then multiplied by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000, so the slot index does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location without a namespace resolves under minecraft, so this looks up the
				// vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the repair ingredient on each call from the injected ingot field, so it
				// depends on that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "perfect_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(STARustungItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece. The leggings slot
				// uses layer 2 and every other slot uses layer 1; the three copies below repeat
				// this rule.
				return "s_t_a:textures/models/armor/perfect__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(STARustungItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/perfect__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(STARustungItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/perfect__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(STARustungItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "s_t_a:textures/models/armor/perfect__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_armor_boots"));
	}
}

/*
 * Registers the emerald pickaxe in the tool group. The tier object is created inside the supplier,
 * so each call of the supplier builds a fresh tier and a fresh item.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EmeraldPickaxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(STAModElements instance) {
		// 75 goes to the ModElement constructor, and every element in these files passes a
		// different number.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-stack Ingredient of Items.field_151166_bC, and
				// all five emerald tools share it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}

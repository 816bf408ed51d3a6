/*
 * Registers one pickaxe item backed by an anonymous IItemTier of fixed constants. Both objects are
 * created only when the supplier in elements.items is invoked, and the block field is injected by
 * ObjectHolder under "s_t_a:lapis_lazuli_pickaxe".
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
public class LapisLazuliPickaxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:lapis_lazuli_pickaxe")
	public static final Item block = null;

	public LapisLazuliPickaxeItem(STAModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier; PickaxeItem takes an int as its first value
		// after the tier, here 1, then -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}

/*
 * Registers one hoe item that uses the same constant IItemTier values as the other tools here. The
 * item is built lazily through the supplier in elements.items, and the block field is filled by
 * ObjectHolder once "lapis_lazuli_hoe" is registered.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class LapisLazuliHoeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:lapis_lazuli_hoe")
	public static final Item block = null;

	public LapisLazuliHoeItem(STAModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call. Unlike the axe, the first number passed to
		// HoeItem after the tier is 0, followed by -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_hoe"));
	}
}

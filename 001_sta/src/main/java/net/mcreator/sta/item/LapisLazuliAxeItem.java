/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The tier
 * and the item are both built only when the supplier added to elements.items runs, and the block
 * field then receives the registered item through ObjectHolder.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class LapisLazuliAxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:lapis_lazuli_axe")
	public static final Item block = null;

	public LapisLazuliAxeItem(STAModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call gets a new tier object; the
		// arguments 1f and -3f after it go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_axe"));
	}
}

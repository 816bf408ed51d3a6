/*
 * Registers the enderite hoe on the same enderite tier pattern, except that func_200929_c returns
 * 0f where the axe returns 9f.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EnderiteHoeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(STAModElements instance) {
		// 94 is this element's number for the ModElement constructor, distinct from the other
		// elements shown.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Passes 0 and 1f as the HoeItem damage and speed arguments, where the emerald hoe passes
		// 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_hoe"));
	}
}

/*
 * Registers the emerald hoe through a deferred supplier. Its anonymous tier returns the same fixed
 * values as the other emerald tools (100, 4f, 2f, 1 and 2) and uses the same repair ingredient.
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
public class EmeraldHoeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(STAModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f as the hoe constructor's damage and speed arguments, where the emerald
		// axe passes 1f and -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}

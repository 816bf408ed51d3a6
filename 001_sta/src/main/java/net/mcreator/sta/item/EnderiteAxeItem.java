/*
 * Registers the enderite axe with a tier whose repair ingredient is the mod's own ingot
 * (EnderiteIngotItem.block). Its other tier values are fixed at 2050, 10f, 9f, 5 and 15.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EnderiteAxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(STAModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Unlike the emerald tools, the Properties chain adds func_234689_a_(), as do all five
		// enderite items in these files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}

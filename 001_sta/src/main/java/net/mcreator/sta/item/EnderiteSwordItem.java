/*
 * Registers the enderite sword in STASwordItemGroup. Its tier keeps 2050 and 15 from the enderite
 * tools, but it returns 4f and 1 where they return 10f and 5, and 7f from func_200929_c.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STASwordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EnderiteSwordItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(STAModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// 3 and -2.3f are the SwordItem damage and speed arguments, the same pair the emerald
		// sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(STASwordItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));
	}
}

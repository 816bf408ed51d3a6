/*
 * Declares a mod element whose initElements queues a supplier for a PickaxeItem registered as
 * "perfect_pickaxe". The pickaxe is built on an anonymous tier of fixed large numbers whose
 * ingredient is one perfect ingot, and it adds no behaviour of its own.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class PerfectPickaxeItem extends STAModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by registry name; the field reads null before
	 * that.
	 */
	@ObjectHolder("s_t_a:perfect_pickaxe")
	public static final Item block = null;
	public PerfectPickaxeItem(STAModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The pickaxe passes 1 and -3.99 to PickaxeItem; the -3.99 added to the base attack speed
		// of 4 leaves 0.01.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so the ingredient only holds the ingot
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block, 1));
			}
		}, 1, -3.99f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("perfect_pickaxe"));
	}
}

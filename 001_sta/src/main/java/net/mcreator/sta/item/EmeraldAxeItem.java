/*
 * Registers one axe item with the mod's element list. The item is built on an anonymous tier whose
 * six methods return fixed numbers, and it is placed in the tool creative group. The supplier
 * delays construction until the element list is drained, and Forge later fills the static holder
 * field.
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
public class EmeraldAxeItem extends STAModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as s_t_a:emerald_axe, so read it only
	 * after registration.
	 */
	@ObjectHolder("s_t_a:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(STAModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}

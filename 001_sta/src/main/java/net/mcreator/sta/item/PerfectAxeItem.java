/*
 * Registers one axe, "perfect_axe". Its anonymous tier sets durability, efficiency, harvest level
 * and enchantability to 100000 and repairs with the perfect ingot. Forge fills block once the item
 * is registered.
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
public class PerfectAxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:perfect_axe")
	public static final Item block = null;

	public PerfectAxeItem(STAModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 passed below to the tier's 99998, giving an attack damage modifier of
		// 99999. The -3.99 speed leaves 0.01 against the player's base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 100000f;
			}

			@Override
			public float func_200929_c() {
				return 99998f;
			}

			@Override
			public int func_200925_d() {
				return 100000;
			}

			@Override
			public int func_200927_e() {
				return 100000;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block));
			}
		}, 1f, -3.99f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("perfect_axe"));
	}
}

/*
 * Registers the enderite pickaxe with the shared enderite tier values, except that func_200929_c
 * returns 5f here. It passes 1 and -2.7f to PickaxeItem, a different speed argument from the -3f
 * of the enderite axe and shovel.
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
public class EnderitePickaxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(STAModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and the item only when it is invoked.
		// EnderiteIngotItem.block is not read here but later, each time func_200924_f runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_pickaxe"));
	}
}

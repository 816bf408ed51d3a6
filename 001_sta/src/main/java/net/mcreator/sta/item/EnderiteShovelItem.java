/*
 * Registers the enderite shovel. It matches the enderite axe in every shown value except
 * func_200929_c, which returns 2f instead of 9f, and except its class, name, holder key and the
 * number 93.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EnderiteShovelItem extends STAModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as s_t_a:enderite_shovel.
	 */
	@ObjectHolder("s_t_a:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(STAModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair uses a single-stack Ingredient of the enderite ingot, read from its
				// holder field when this method is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_shovel"));
	}
}

/*
 * Registers the emerald shovel with a fixed-value tier. Apart from the ShovelItem class, the
 * registry name, the holder key and the number 77, it matches the emerald axe, including the 1f
 * and -3f arguments.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EmeraldShovelItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(STAModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// setRegistryName must match the path in the @ObjectHolder key (s_t_a:emerald_shovel), or
		// the static field above is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("emerald_shovel"));
	}
}

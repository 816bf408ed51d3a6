/*
 * Registers the emerald sword with the same fixed tier as the emerald tools. It goes in the sword
 * creative group (STASwordItemGroup) rather than the tool group.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STASwordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class EmeraldSwordItem extends STAModElements.ModElement {
	/**
	 * Forge fills this field after s_t_a:emerald_sword is registered, and it stays null before
	 * that.
	 */
	@ObjectHolder("s_t_a:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(STAModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// 3 and -2.3f go to the SwordItem constructor as its damage and speed arguments, and the
		// enderite sword uses the same pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(STASwordItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}

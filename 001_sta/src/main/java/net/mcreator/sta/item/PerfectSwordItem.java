/*
 * Registers a sword under s_t_a:perfect_sword with its own inline tier, 3 attack damage and a
 * -3.99 speed offset. It goes in the sword tab, and Forge injects the registered item into the
 * block field.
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
public class PerfectSwordItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:perfect_sword")
	public static final Item block = null;
	public PerfectSwordItem(STAModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when it is called, not during initElements. The -3.99
		// speed offset plus the player's base speed of 4 leaves about 0.01.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// PerfectIngotItem.block is read each time this runs, so that holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block, 1));
			}
		}, 3, -3.99f, new Item.Properties().func_200916_a(STASwordItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("perfect_sword"));
	}
}

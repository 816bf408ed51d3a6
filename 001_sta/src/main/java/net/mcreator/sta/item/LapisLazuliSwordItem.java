/*
 * Registers one sword item with the shared constant tier values, placed in STASwordItemGroup
 * rather than the tool group. The supplier in elements.items defers construction, and the block
 * field is injected by ObjectHolder under "s_t_a:lapis_lazuli_sword".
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
public class LapisLazuliSwordItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:lapis_lazuli_sword")
	public static final Item block = null;

	public LapisLazuliSwordItem(STAModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt per supplier call; SwordItem gets 3 and -2.2f after it, the only
		// tool here with a second value other than -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(STASwordItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_sword"));
	}
}

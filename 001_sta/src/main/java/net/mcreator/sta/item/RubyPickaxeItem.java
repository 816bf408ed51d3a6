/*
 * Registers a pickaxe under s_t_a:ruby_pickaxe with an inline tier whose ingredient is one Ruby,
 * in the tool tab. Forge injects the registered item into the block field. The tier numbers repeat
 * those of the other Ruby tools but are kept in a separate object here.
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
public class RubyPickaxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(STAModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier constructs the pickaxe lazily. It passes 1 attack damage and -3 speed,
		// which leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RubyItem.block is read on each call, so RubyItem must be registered first.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}

/*
 * Registers a sword under s_t_a:ruby_sword with an inline tier whose ingredient is one Ruby, in
 * the sword tab. The item subclass reports that it has a container item and hands back a fresh
 * sword stack as that container. It also refuses every repair through isRepairable.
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
public class RubySwordItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(STAModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created lazily by the supplier. The sword passes 3 attack damage and -2.4 speed, so 4
		// minus 2.4 gives 1.6 attacks per second.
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(STASwordItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Pairs with getContainerItem below, so the two overrides should be changed
				// together.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This is a new one-item stack of this sword, so damage and tags on the used stack
				// do not carry over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack stack) {
				// Answers false for any stack passed in, whatever its contents.
				return false;
			}
		}.setRegistryName("ruby_sword"));
	}
}

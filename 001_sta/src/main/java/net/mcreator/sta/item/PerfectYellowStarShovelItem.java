/*
 * Registers a shovel under s_t_a:perfect_yellow_star_shovel with an inline tier whose ingredient
 * is one Perfect Ingot. Forge injects the registered item into the block field. When func_77663_a
 * reports the stack as selected, the entity is handed in a new map to
 * YellowStarToolEffectProcedure, the same procedure the axe, hoe and pickaxe use. A client-only
 * override answers true for all stacks. The tier numbers are private to this anonymous tier, so
 * changing them here does not touch the other tools.
 */
package net.mcreator.sta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.mcreator.sta.procedures.YellowStarToolEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class PerfectYellowStarShovelItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:perfect_yellow_star_shovel")
	public static final Item block = null;
	public PerfectYellowStarShovelItem(STAModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Constructed lazily by the supplier. The shovel passes 1 attack damage and -3.99 speed,
		// about 0.01 per second after the base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// PerfectIngotItem.block is read on each call, so that item must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block, 1));
			}
		}, 1f, -3.99f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent behaviour runs first, before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected stacks do nothing more here. A selected stack gets a new single-entry
				// map each call.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The procedure receives only this "entity" value.
						$_dependencies.put("entity", entity);
						YellowStarToolEffectProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only, and true for every stack regardless of its contents.
				return true;
			}
		}.setRegistryName("perfect_yellow_star_shovel"));
	}
}

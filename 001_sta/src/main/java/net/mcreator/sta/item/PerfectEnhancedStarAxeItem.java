/*
 * Registers one axe item built on an inline tier of constant values. When the base class calls
 * func_77663_a with the stack selected, the item passes the holding entity to
 * EnhancedStarToolEffectProcedure. A client-only override answers true for every stack.
 * initElements only queues a supplier, and the item is built later when that supplier runs. Forge
 * then fills the static field through its object holder name, which must match the registry name
 * set at the end.
 */
package net.mcreator.sta.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.mcreator.sta.procedures.EnhancedStarToolEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class PerfectEnhancedStarAxeItem extends STAModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration, so reading it earlier yields
	 * null; the ingredient below also reads such a field.
	 */
	@ObjectHolder("s_t_a:perfect_enhanced_star_axe")
	public static final Item block = null;
	public PerfectEnhancedStarAxeItem(STAModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so neither the tier nor the item exists until the supplier is
		// invoked; 1f and -3.99f after the tier are the damage bonus and attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block));
			}
		}, 1f, -3.99f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The effect runs only while this stack is the selected one.
				if (selected) {
					// Builds a one-entry mutable HashMap under the key "entity"; the Map::putAll
					// combiner only matters for parallel streams.
					EnhancedStarToolEffectProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}

			// OnlyIn keeps this method out of the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("perfect_enhanced_star_axe"));
	}
}

/*
 * Registers one sword item on a tier of constant values. Unlike the tool files, it uses
 * STASwordItemGroup.tab and EnhancedStarWeaponEffectProcedure. A supplier queued in initElements
 * builds the item when invoked, and Forge later injects it into the object holder field by
 * matching name. When the base class calls func_77663_a with the stack selected, the holding
 * entity goes to the weapon procedure in a one-key map. On the client, func_77636_d returns true
 * for every stack.
 */
package net.mcreator.sta.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STASwordItemGroup;
import net.mcreator.sta.procedures.EnhancedStarWeaponEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class PerfectEnhancedStarSwordItem extends STAModElements.ModElement {
	/**
	 * Null until Forge registers an item named "perfect_enhanced_star_sword" in the "s_t_a"
	 * namespace.
	 */
	@ObjectHolder("s_t_a:perfect_enhanced_star_sword")
	public static final Item block = null;
	public PerfectEnhancedStarSwordItem(STAModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The sword constructor receives the int bonus 3 and the speed modifier -3.99f after the
		// tier.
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
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block));
			}
		}, 3, -3.99f, new Item.Properties().func_200916_a(STASwordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Running the inherited method first keeps base behaviour for both selected and
				// unselected stacks.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack runs the effect.
				if (selected) {
					// Only the entity is passed, keyed "entity"; world, slot and stack are not
					// forwarded.
					EnhancedStarWeaponEffectProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}

			// OnlyIn restricts this to the client, and it answers true unconditionally.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("perfect_enhanced_star_sword"));
	}
}

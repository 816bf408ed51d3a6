/*
 * Registers "perfect_blue_star_hoe", a hoe on the shared 100000-valued tier that repairs with the
 * perfect ingot. It runs BlueStarToolEffectProcedure while held and always shows the enchantment
 * glint. On each inventory tick it puts the entity into a fresh map under "entity" and calls the
 * procedure only when the stack is selected.
 */
package net.mcreator.sta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.mcreator.sta.procedures.BlueStarToolEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class PerfectBlueStarHoeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:perfect_blue_star_hoe")
	public static final Item block = null;

	public PerfectBlueStarHoeItem(STAModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as base damage, so its modifier is just the tier's 99998. The -3.99
		// speed leaves 0.01 attacks per second from the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 100000f;
			}

			@Override
			public float func_200929_c() {
				return 99998f;
			}

			@Override
			public int func_200925_d() {
				return 100000;
			}

			@Override
			public int func_200927_e() {
				return 100000;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block));
			}
		}, 0, -3.99f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, so the base tick logic always happens before the effect.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the selected stack triggers the procedure. A hoe elsewhere in the
					// inventory still builds the map but skips the call.
					if (selected)
						BlueStarToolEffectProcedure.executeProcedure($_dependencies);
				}

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only; the glint shows on every stack regardless of enchantments.
				return true;
			}
		}.setRegistryName("perfect_blue_star_hoe"));
	}
}

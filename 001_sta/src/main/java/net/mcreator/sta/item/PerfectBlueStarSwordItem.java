/*
 * Registers "perfect_blue_star_sword", a sword in the sword tab on the shared 100000-valued tier
 * that repairs with the perfect ingot. Unlike the tools, it runs BlueStarWeaponEffectProcedure
 * while selected, and it always shows the enchantment glint. Each inventory tick hands the
 * procedure a fresh map with the entity under "entity".
 */
package net.mcreator.sta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STASwordItemGroup;
import net.mcreator.sta.procedures.BlueStarWeaponEffectProcedure;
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
public class PerfectBlueStarSwordItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:perfect_blue_star_sword")
	public static final Item block = null;

	public PerfectBlueStarSwordItem(STAModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as base damage, so its modifier is 3 + 99998 = 100001. The -3.99
		// speed leaves 0.01 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3.99f, new Item.Properties().func_200916_a(STASwordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super is called first so the base inventory tick still runs before the weapon
				// effect.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The weapon procedure fires only for the selected stack. Holding the sword
					// outside the selected slot builds the map without calling it.
					if (selected)
						BlueStarWeaponEffectProcedure.executeProcedure($_dependencies);
				}

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only; forces the enchantment glint on every stack.
				return true;
			}
		}.setRegistryName("perfect_blue_star_sword"));
	}
}

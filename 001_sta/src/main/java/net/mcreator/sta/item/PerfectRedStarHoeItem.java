/*
 * Declares a mod element whose initElements queues a supplier for a HoeItem registered as
 * "perfect_red_star_hoe". The hoe is built on an anonymous tier of fixed large numbers whose
 * ingredient is one perfect ingot. Its func_77663_a override passes the entity to
 * RedStarToolEffectProcedure whenever the selected flag is true.
 */
package net.mcreator.sta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.mcreator.sta.procedures.RedStarToolEffectProcedure;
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
public class PerfectRedStarHoeItem extends STAModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by registry name, so the field is null until
	 * registration.
	 */
	@ObjectHolder("s_t_a:perfect_red_star_hoe")
	public static final Item block = null;
	public PerfectRedStarHoeItem(STAModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -3.99f; the -3.99 added to the base attack speed of 4 leaves 0.01.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// PerfectIngotItem.block is read on each call, so the ingredient reflects the
				// injected ingot once registration has run.
				return Ingredient.func_193369_a(new ItemStack(PerfectIngotItem.block, 1));
			}
		}, 0, -3.99f, new Item.Properties().func_200916_a(STAToolItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the parent's behaviour ahead of the effect.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on every call that has selected set, holding only the
						// entity under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RedStarToolEffectProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only, so this method is absent on a dedicated server; it returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("perfect_red_star_hoe"));
	}
}

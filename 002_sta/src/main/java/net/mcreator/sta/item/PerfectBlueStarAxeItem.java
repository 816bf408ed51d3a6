/*
 * Builds an axe with the same tier numbers, ingredient and constructor arguments as
 * PerfectAxeItem, and adds two overrides. The override taking stack, level, entity, slot and the
 * selected flag keeps the parent's handling. After that it runs
 * BlueStarToolEffectProcedure.execute on the entity only while selected is true. A client-only
 * override returns true for every stack.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.init.STAModItems;
import net.mcreator.sta.procedures.BlueStarToolEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PerfectBlueStarAxeItem extends AxeItem {
	public PerfectBlueStarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(STAModItems.PERFECT_INGOT.get()));
			}
		}, 1f, -3.99f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first on every call, so AxeItem's own handling happens whether or not
		// the procedure fires.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true, execute(entity) runs after the super call; when it is false, the
		// method returns with nothing extra. Only the entity is handed over, not the stack, level
		// or slot.
		if (selected) {
			BlueStarToolEffectProcedure.execute(entity);
		}
	}

	/**
	 * Client-only through the Forge marker, so server-side code must not call it; it returns true
	 * for every stack, like the star items.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

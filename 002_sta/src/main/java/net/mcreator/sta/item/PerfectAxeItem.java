/*
 * Builds an axe from an anonymous Tier that returns 100000 from four methods and 99998f from one,
 * with the perfect ingot as its Ingredient. It passes 1f and -3.99f after the tier and applies
 * m_41486_. It has the same structure as the Enderite axe and adds no behaviour.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.init.STAModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectAxeItem extends AxeItem {
	public PerfectAxeItem() {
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
				// The ingot holder is resolved per call, so a new ItemStack is created each time
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(STAModItems.PERFECT_INGOT.get()));
			}
		}, 1f, -3.99f, new Item.Properties().m_41486_());
	}
}

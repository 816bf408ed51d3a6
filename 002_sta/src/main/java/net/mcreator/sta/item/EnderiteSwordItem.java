/*
 * Builds a sword from an anonymous Tier with fixed values and the enderite ingot as its
 * Ingredient, passing 3 and -2.3f after the tier and m_41486_ in the properties. Unlike the other
 * Enderite tools, its tier returns 4f rather than 10f and 1 rather than 5. It keeps the shared
 * 2050 and 15, and its 7f value is unique to it.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.init.STAModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot holder is resolved and a new ItemStack is made each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(STAModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}

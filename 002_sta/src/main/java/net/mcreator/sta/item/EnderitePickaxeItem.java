/*
 * Builds a pickaxe from an anonymous Tier with fixed values and the enderite ingot as its
 * Ingredient. It passes 1 and -2.7f after the tier, plus properties with m_41486_ applied. Its
 * tier differs from the Enderite axe's only in returning 5f where the axe returns 9f.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.init.STAModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of the ingot is built per call, with the holder resolved at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(STAModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}

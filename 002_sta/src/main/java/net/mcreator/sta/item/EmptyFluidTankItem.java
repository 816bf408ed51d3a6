/*
 * A plain item with no behaviour of its own: 64 goes to m_41487_ and rarity is common, with no
 * overrides.
 */
package net.mcreator.sta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyFluidTankItem extends Item {
	public EmptyFluidTankItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

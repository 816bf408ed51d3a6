/*
 * An item set up with 64 for m_41487_, a call to m_41486_ and rare rarity. Its two overrides give
 * constant answers: the EAT animation for any stack, and 0f for any stack and block state.
 */
package net.mcreator.sta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}

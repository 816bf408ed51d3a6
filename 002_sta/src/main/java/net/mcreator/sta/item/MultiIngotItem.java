/*
 * An item whose properties pass 16 to m_41487_ and set common rarity, with no m_41486_ call. Its
 * overrides return the EAT animation for any stack and 0f for any stack and block state.
 */
package net.mcreator.sta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class MultiIngotItem extends Item {
	public MultiIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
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

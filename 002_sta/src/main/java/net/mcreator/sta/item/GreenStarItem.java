/*
 * An item whose properties pass 1 to m_41487_, call m_41486_ and set uncommon rarity. Its
 * overrides return the EAT animation, 0f for any stack and block state, and true from a
 * client-only method, so it is configured exactly like the blue star item.
 */
package net.mcreator.sta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenStarItem extends Item {
	public GreenStarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	/**
	 * The method is client-only through the Forge marker, so server-side code must not call it; it
	 * answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

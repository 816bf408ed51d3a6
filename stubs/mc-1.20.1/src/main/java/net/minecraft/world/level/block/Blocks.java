// Stand-in for Minecraft 1.20.1's Blocks: the vanilla block the mod names, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50124_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f));

	static {
		new BlockItem(f_50124_, new Item.Properties());
	}
}

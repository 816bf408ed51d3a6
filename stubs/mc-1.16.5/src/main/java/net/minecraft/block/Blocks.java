// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150430_aB = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_150430_aB, new Item.Properties());
	}
}

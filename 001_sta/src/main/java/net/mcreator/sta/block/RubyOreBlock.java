/*
 * Registers the ruby ore block and its block item as sort id 1, the first element initialized.
 * Both suppliers run only in STAMod's registry handlers, and the item supplier reads the static
 * block holder, so it relies on blocks registering before items.
 */
package net.mcreator.sta.block;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class RubyOreBlock extends STAModElements.ModElement {
	/**
	 * Filled with the block registered as s_t_a:ruby_ore; it holds null before that.
	 */
	@ObjectHolder("s_t_a:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(STAModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block item is built after block registration, when the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the block and its item share the id
		// ruby_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(STAOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_ore");
		}
	}
}

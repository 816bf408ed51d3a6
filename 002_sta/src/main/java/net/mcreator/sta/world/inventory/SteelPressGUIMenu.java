package net.mcreator.sta.world.inventory;

import net.mcreator.sta.init.STAModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SteelPressGUIMenu extends AbstractContainerMenu {
	/**
	 * The position of the block that opened the menu, read from the extra data the block wrote.
	 */
	public final BlockPos pos;

	public SteelPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(STAModMenus.STEEL_PRESS_GUI.get(), id);
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

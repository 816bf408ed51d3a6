// Stand-in for Minecraft 1.20.1's Items: the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}

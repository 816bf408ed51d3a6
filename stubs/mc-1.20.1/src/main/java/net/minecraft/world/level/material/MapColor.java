// Stand-in for Minecraft 1.20.1's MapColor: the vanilla map colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
}

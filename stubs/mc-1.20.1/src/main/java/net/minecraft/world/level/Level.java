// Stand-in for Minecraft 1.20.1's Level: only which side it runs on.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}
}

// Stand-in for Minecraft 1.20.1's player Inventory; the stand-in host keeps no slots in it.
package net.minecraft.world.entity.player;

public class Inventory {
}

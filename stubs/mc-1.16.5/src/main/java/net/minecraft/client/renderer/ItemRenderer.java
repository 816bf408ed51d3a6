// Stand-in for Minecraft 1.16.5's ItemRenderer; the stand-in host draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

// Stand-in for Minecraft 1.20.1's Registry, here only as the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}

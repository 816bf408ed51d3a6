// Stand-in for the loader's Dist enum: which side of the game runs. The stand-in host runs as a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for the loader's FMLClientSetupEvent, sent on the mod bus for client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

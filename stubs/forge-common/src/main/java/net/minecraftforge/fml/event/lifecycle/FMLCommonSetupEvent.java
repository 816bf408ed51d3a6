// Stand-in for the loader's FMLCommonSetupEvent, sent on the mod bus for common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

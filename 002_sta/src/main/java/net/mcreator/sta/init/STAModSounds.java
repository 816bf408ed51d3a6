/*
 * Registers the geiger counter sound event under s_t_a, built from the same path as its registry
 * name, geiger.counter.sound. The dots in that path are allowed, since resource paths permit them.
 */
package net.mcreator.sta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STAModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "s_t_a");
	public static final RegistryObject<SoundEvent> GEIGER_COUNTER_SOUND = REGISTRY.register("geiger.counter.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("s_t_a", "geiger.counter.sound")));
}

/*
 * On the client mod bus only, binds the LONG_BOW entity type to ThrownItemRenderer, which draws
 * the entity as a flat item sprite. Dedicated servers never load this class.
 */
package net.mcreator.sta.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class STAModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(STAModEntities.LONG_BOW.get(), ThrownItemRenderer::new);
	}
}

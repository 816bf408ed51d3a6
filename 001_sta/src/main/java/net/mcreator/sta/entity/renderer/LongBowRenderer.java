/*
 * Client-only setup that, on the client setup event, binds the entity type in LongBowItem.arrow to
 * a SpriteRenderer built from the game's item renderer.
 */
package net.mcreator.sta.entity.renderer;

import net.mcreator.sta.item.LongBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class LongBowRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The arrow is drawn as the item it answers (ArrowCustomEntity is IRendersAsItem).
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void registerModels(FMLClientSetupEvent event) {
			// The factory is called with the render manager; raw generic types in this call are
			// why unchecked warnings are suppressed.
			RenderingRegistry.registerEntityRenderingHandler(LongBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

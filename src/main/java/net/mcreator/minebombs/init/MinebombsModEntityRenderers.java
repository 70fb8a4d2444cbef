/*
 * Client-only, on the mod event bus: when Forge fires the renderer registration event, this pairs
 * each of the three bomb entity types with the renderer constructor used to draw it.
 */
package net.mcreator.minebombs.init;

import net.mcreator.minebombs.client.renderer.BombRenderer;
import net.mcreator.minebombs.client.renderer.HeavybombRenderer;
import net.mcreator.minebombs.client.renderer.SugarbombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinebombsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity holder is resolved with get() here, after entity registration. The
		// constructor reference lets Forge build the renderer later with its own context.
		event.registerEntityRenderer(MinebombsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(MinebombsModEntities.SUGARBOMB.get(), SugarbombRenderer::new);
		event.registerEntityRenderer(MinebombsModEntities.HEAVYBOMB.get(), HeavybombRenderer::new);
	}
}

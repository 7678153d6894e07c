/*
 * On the client-only mod event bus, binds the bandit entity type to BanditRenderer.
 * BanditRenderer::new acts as the provider, so the game builds a renderer from its context when it
 * creates entity renderers.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.client.renderer.BanditRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertSurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DesertSurvivalModEntities.BANDIT.get(), BanditRenderer::new);
	}
}

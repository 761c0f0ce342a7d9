/*
 * Binds the test zombie entity type to its renderer during the mod-bus renderer registration
 * event. The subscriber is declared for the client side only, so it is not registered on a
 * dedicated server.
 */
package net.mcreator.lavaszombies.init;

import net.mcreator.lavaszombies.client.renderer.TestzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LavasZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LavasZombiesModEntities.TESTZOMBIE.get(), TestzombieRenderer::new);
	}
}

/*
 * Binds each entity type to its renderer constructor; the Dist.CLIENT filter keeps this subscriber
 * and the renderer classes it names off dedicated servers.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.renderer.DirtGuardianRenderer;
import net.mcreator.thecreature.client.renderer.DirtSovereignHalfPowerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCreatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheCreatureModEntities.DIRT_GUARDIAN.get(), DirtGuardianRenderer::new);
		event.registerEntityRenderer(TheCreatureModEntities.DIRT_SOVEREIGN_HALF_POWER.get(), DirtSovereignHalfPowerRenderer::new);
	}
}

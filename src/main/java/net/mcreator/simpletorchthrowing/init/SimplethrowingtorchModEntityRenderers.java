/*
 * Client-only listener on the mod event bus that, when entity renderers are registered, binds the
 * throwing-torch projectile entity type to ThrownItemRenderer.
 */
package net.mcreator.simpletorchthrowing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this listener off dedicated servers, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplethrowingtorchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as its item sprite.
		event.registerEntityRenderer(SimplethrowingtorchModEntities.THROWINGTORCH_PROJECTILE_ITEM.get(), ThrownItemRenderer::new);
	}
}

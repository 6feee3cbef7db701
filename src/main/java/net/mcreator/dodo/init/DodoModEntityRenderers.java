/*
 * On the client only, binds a renderer factory to each of the three entity types; get() works here
 * because entity types are registered before this event fires, and the egg reuses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.client.renderer.DodoRenderer;
import net.mcreator.dodo.client.renderer.SkeletonDodoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DodoModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodoModEntities.SKELETON_DODO.get(), SkeletonDodoRenderer::new);
		event.registerEntityRenderer(DodoModEntities.DODO_EGG_THROW.get(), ThrownItemRenderer::new);
	}
}

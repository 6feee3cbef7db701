/*
 * On the client only, registers a model layer for each of the two models, pairing its
 * LAYER_LOCATION with a supplier of its layer definition; a renderer can bake a model only from a
 * layer registered here.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.client.model.Modeldodo;
import net.mcreator.dodo.client.model.Modeldodo_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldodo_armor.LAYER_LOCATION, Modeldodo_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
	}
}

/*
 * Client-only handler that registers one model layer when Forge collects layer definitions.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.mcreator.higurashiechoesofhinamizawa.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HigurashiEchoesOfHinamizawaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelCustomModel::createBodyLayer is passed as a supplier, so the layer definition is
		// built later, when Forge bakes the layers.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}

/*
 * Supplies the client with layer definitions for two models, the copper ruby necklace and the
 * eyeglasses, each keyed by its model class's own LAYER_LOCATION.
 */
package net.mcreator.rubiniumreforged.init;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this listener, and so the client-only model classes it touches, out of
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubiniumReforgedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCopper_neckales_ruby.LAYER_LOCATION, ModelCopper_neckales_ruby::createBodyLayer);
		event.registerLayerDefinition(ModelEyeGlasses.LAYER_LOCATION, ModelEyeGlasses::createBodyLayer);
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer with ModelEyeGlasses, which turns with the
 * wearer's head, baked from PURPURITE_EYEGLASSES_RED and textured by
 * textures/entities/purpurite_eyeglasses_red.png.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class PurpuriteEyeglassesRedRenderer extends CuriosWearableRenderer {
	public PurpuriteEyeglassesRedRenderer() {
		super(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_RED, ModelEyeGlasses::new, "purpurite_eyeglasses_red");
	}
}

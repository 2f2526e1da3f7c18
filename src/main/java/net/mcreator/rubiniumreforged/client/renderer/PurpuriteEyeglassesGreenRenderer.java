/*
 * Renders the worn item through CuriosWearableRenderer with ModelEyeGlasses, which turns with the
 * wearer's head, baked from PURPURITE_EYEGLASSES_GREEN and textured by
 * textures/entities/purpurite_eyeglasses_green.png.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class PurpuriteEyeglassesGreenRenderer extends CuriosWearableRenderer {
	public PurpuriteEyeglassesGreenRenderer() {
		super(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_GREEN, ModelEyeGlasses::new, "purpurite_eyeglasses_green");
	}
}

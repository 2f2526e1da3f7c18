/*
 * Renders the worn item through CuriosWearableRenderer with ModelEyeGlasses, which turns with the
 * wearer's head, baked from PURPURITE_EYEGLASSES_WHITE and textured by
 * textures/entities/purpurite_eyeglasses_white.png.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class PurpuriteEyeglassesWhiteRenderer extends CuriosWearableRenderer {
	public PurpuriteEyeglassesWhiteRenderer() {
		super(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_WHITE, ModelEyeGlasses::new, "purpurite_eyeglasses_white");
	}
}

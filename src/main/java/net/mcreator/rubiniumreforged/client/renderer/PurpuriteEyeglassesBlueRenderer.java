/*
 * Renders the worn item through CuriosWearableRenderer with ModelEyeGlasses, which turns with the
 * wearer's head, baked from PURPURITE_EYEGLASSES_BLUE and textured by
 * textures/entities/purpurite_eyeglasses_blue.png.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class PurpuriteEyeglassesBlueRenderer extends CuriosWearableRenderer {
	public PurpuriteEyeglassesBlueRenderer() {
		super(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_BLUE, ModelEyeGlasses::new, "purpurite_eyeglasses_blue");
	}
}

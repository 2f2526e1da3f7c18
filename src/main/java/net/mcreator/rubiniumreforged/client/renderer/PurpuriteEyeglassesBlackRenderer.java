/*
 * Renders the worn item through CuriosWearableRenderer with ModelEyeGlasses, which turns with the
 * wearer's head, baked from PURPURITE_EYEGLASSES_BLACK and textured by
 * textures/entities/purpurite_eyeglasses_black.png.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class PurpuriteEyeglassesBlackRenderer extends CuriosWearableRenderer {
	public PurpuriteEyeglassesBlackRenderer() {
		super(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_BLACK, ModelEyeGlasses::new, "purpurite_eyeglasses_black");
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer with ModelEyeGlasses, which turns with the
 * wearer's head, baked from PURPURITE_EYEGLASSES_LIME and textured by
 * textures/entities/purpurite_eyeglasses_lime.png.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelEyeGlasses;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class PurpuriteEyeglassesLimeRenderer extends CuriosWearableRenderer {
	public PurpuriteEyeglassesLimeRenderer() {
		super(RubiniumReforgedModLayerDefinitions.PURPURITE_EYEGLASSES_LIME, ModelEyeGlasses::new, "purpurite_eyeglasses_lime");
	}
}

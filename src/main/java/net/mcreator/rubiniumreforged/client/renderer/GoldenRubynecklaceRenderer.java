/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * GOLDEN_RUBYNECKLACE and texturing it with textures/entities/golden_rubynecklace.png; build it
 * after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class GoldenRubynecklaceRenderer extends CuriosWearableRenderer {
	public GoldenRubynecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.GOLDEN_RUBYNECKLACE, ModelCopper_neckales_ruby::new, "golden_rubynecklace");
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * GOLDEMERALDNECKLACE and texturing it with textures/entities/goldemeraldnecklace.png; build it
 * after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class GoldemeraldnecklaceRenderer extends CuriosWearableRenderer {
	public GoldemeraldnecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.GOLDEMERALDNECKLACE, ModelCopper_neckales_ruby::new, "goldemeraldnecklace");
	}
}

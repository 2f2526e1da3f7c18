/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * DIAMONDEMERALDNECKLACE and texturing it with textures/entities/diamondemeraldnecklace.png; build
 * it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class DiamondemeraldnecklaceRenderer extends CuriosWearableRenderer {
	public DiamondemeraldnecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.DIAMONDEMERALDNECKLACE, ModelCopper_neckales_ruby::new, "diamondemeraldnecklace");
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * DIAMONDRUBYNECKLACE and texturing it with textures/entities/diamondrubynecklace.png; build it
 * after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class DiamondrubynecklaceRenderer extends CuriosWearableRenderer {
	public DiamondrubynecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.DIAMONDRUBYNECKLACE, ModelCopper_neckales_ruby::new, "diamondrubynecklace");
	}
}

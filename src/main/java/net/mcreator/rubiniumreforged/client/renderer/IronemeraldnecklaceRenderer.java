/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * IRONEMERALDNECKLACE and texturing it with textures/entities/ironemeraldnecklace.png; build it
 * after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class IronemeraldnecklaceRenderer extends CuriosWearableRenderer {
	public IronemeraldnecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.IRONEMERALDNECKLACE, ModelCopper_neckales_ruby::new, "ironemeraldnecklace");
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * COPPERNECKALESRUBY and texturing it with textures/entities/copperneckalesruby.png; build it
 * after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class CopperneckalesrubyRenderer extends CuriosWearableRenderer {
	public CopperneckalesrubyRenderer() {
		super(RubiniumReforgedModLayerDefinitions.COPPERNECKALESRUBY, ModelCopper_neckales_ruby::new, "copperneckalesruby");
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * IRON_NECKLACESRUBY and texturing it with textures/entities/iron_necklacesruby.png; build it
 * after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class IronNecklacesrubyRenderer extends CuriosWearableRenderer {
	public IronNecklacesrubyRenderer() {
		super(RubiniumReforgedModLayerDefinitions.IRON_NECKLACESRUBY, ModelCopper_neckales_ruby::new, "iron_necklacesruby");
	}
}

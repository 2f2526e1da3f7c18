/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * COPPER_EMERALDNECKALES and texturing it with textures/entities/copper_emeraldneckales.png; build
 * it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class CopperEmeraldneckalesRenderer extends CuriosWearableRenderer {
	public CopperEmeraldneckalesRenderer() {
		super(RubiniumReforgedModLayerDefinitions.COPPER_EMERALDNECKALES, ModelCopper_neckales_ruby::new, "copper_emeraldneckales");
	}
}

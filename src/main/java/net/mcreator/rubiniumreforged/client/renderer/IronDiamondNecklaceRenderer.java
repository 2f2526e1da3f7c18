/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * IRON_DIAMOND_NECKLACE and texturing it with textures/entities/iron_diamond_necklace.png; build
 * it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class IronDiamondNecklaceRenderer extends CuriosWearableRenderer {
	public IronDiamondNecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.IRON_DIAMOND_NECKLACE, ModelCopper_neckales_ruby::new, "iron_diamond_necklace");
	}
}

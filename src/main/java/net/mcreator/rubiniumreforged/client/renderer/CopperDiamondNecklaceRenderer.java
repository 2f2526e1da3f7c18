/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * COPPER_DIAMOND_NECKLACE and texturing it with textures/entities/copper_diamond_necklace.png;
 * build it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class CopperDiamondNecklaceRenderer extends CuriosWearableRenderer {
	public CopperDiamondNecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.COPPER_DIAMOND_NECKLACE, ModelCopper_neckales_ruby::new, "copper_diamond_necklace");
	}
}

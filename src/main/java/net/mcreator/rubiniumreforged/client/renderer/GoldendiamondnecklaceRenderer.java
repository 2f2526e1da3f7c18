/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * GOLDENDIAMONDNECKLACE and texturing it with textures/entities/goldendiamondnecklace.png; build
 * it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class GoldendiamondnecklaceRenderer extends CuriosWearableRenderer {
	public GoldendiamondnecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.GOLDENDIAMONDNECKLACE, ModelCopper_neckales_ruby::new, "goldendiamondnecklace");
	}
}

/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * NETHERITEDIAMONDNECKLACE and texturing it with textures/entities/netheritediamondnecklace.png;
 * build it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class NetheritediamondnecklaceRenderer extends CuriosWearableRenderer {
	public NetheritediamondnecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.NETHERITEDIAMONDNECKLACE, ModelCopper_neckales_ruby::new, "netheritediamondnecklace");
	}
}

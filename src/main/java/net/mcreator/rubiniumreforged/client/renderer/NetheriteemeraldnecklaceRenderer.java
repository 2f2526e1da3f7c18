/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * NETHERITEEMERALDNECKLACE and texturing it with textures/entities/netheriteemeraldnecklace.png;
 * build it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class NetheriteemeraldnecklaceRenderer extends CuriosWearableRenderer {
	public NetheriteemeraldnecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.NETHERITEEMERALDNECKLACE, ModelCopper_neckales_ruby::new, "netheriteemeraldnecklace");
	}
}

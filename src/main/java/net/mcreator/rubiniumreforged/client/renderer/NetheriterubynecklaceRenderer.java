/*
 * Renders the worn item through CuriosWearableRenderer, baking ModelCopper_neckales_ruby from
 * NETHERITERUBYNECKLACE and texturing it with textures/entities/netheriterubynecklace.png; build
 * it after layers are registered.
 */
package net.mcreator.rubiniumreforged.client.renderer;

import net.mcreator.rubiniumreforged.client.model.ModelCopper_neckales_ruby;
import net.mcreator.rubiniumreforged.init.RubiniumReforgedModLayerDefinitions;

public class NetheriterubynecklaceRenderer extends CuriosWearableRenderer {
	public NetheriterubynecklaceRenderer() {
		super(RubiniumReforgedModLayerDefinitions.NETHERITERUBYNECKLACE, ModelCopper_neckales_ruby::new, "netheriterubynecklace");
	}
}

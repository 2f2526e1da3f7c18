/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class SapphireGoldenRingItem extends Item {
	public SapphireGoldenRingItem() {
		super(new Item.Properties());
	}
}

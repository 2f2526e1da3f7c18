/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class SapphireNetheriteRingItem extends Item {
	public SapphireNetheriteRingItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class PurpurteringItem extends Item {
	public PurpurteringItem() {
		super(new Item.Properties());
	}
}

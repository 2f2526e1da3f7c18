/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class VoidshardItem extends Item {
	public VoidshardItem() {
		super(new Item.Properties());
	}
}

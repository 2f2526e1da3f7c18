/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class Diamond1Item extends Item {
	public Diamond1Item() {
		super(new Item.Properties());
	}
}

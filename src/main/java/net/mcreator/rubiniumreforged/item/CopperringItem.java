/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class CopperringItem extends Item {
	public CopperringItem() {
		super(new Item.Properties());
	}
}

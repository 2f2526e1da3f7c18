/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class GoldemeraldnecklaceItem extends Item {
	public GoldemeraldnecklaceItem() {
		super(new Item.Properties());
	}
}

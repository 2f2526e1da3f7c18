/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class IronNecklacesrubyItem extends Item {
	public IronNecklacesrubyItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class CopperneckalesrubyItem extends Item {
	public CopperneckalesrubyItem() {
		super(new Item.Properties());
	}
}

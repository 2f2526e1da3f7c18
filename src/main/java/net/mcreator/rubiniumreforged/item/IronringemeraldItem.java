/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class IronringemeraldItem extends Item {
	public IronringemeraldItem() {
		super(new Item.Properties());
	}
}

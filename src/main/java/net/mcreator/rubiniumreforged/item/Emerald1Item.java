/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class Emerald1Item extends Item {
	public Emerald1Item() {
		super(new Item.Properties());
	}
}

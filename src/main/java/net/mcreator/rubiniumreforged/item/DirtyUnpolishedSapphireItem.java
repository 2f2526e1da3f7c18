/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class DirtyUnpolishedSapphireItem extends Item {
	public DirtyUnpolishedSapphireItem() {
		super(new Item.Properties());
	}
}

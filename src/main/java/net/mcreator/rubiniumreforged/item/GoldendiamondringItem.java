/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class GoldendiamondringItem extends Item {
	public GoldendiamondringItem() {
		super(new Item.Properties());
	}
}

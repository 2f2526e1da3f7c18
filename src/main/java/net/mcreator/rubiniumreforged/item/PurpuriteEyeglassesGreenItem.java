/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.rubiniumreforged.item;

import net.minecraft.world.item.Item;

public class PurpuriteEyeglassesGreenItem extends Item {
	public PurpuriteEyeglassesGreenItem() {
		super(new Item.Properties());
	}
}

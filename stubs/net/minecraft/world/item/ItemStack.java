package net.minecraft.world.item;

/** Stand-in of Minecraft's ItemStack: one item, never enchanted. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41790_() {
		return false;
	}
}

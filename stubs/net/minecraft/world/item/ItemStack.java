package net.minecraft.world.item;

// Stand-in: Minecraft's item stack.
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Zero does not make the stack empty here, unlike Minecraft.
	 */
	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}
}

package net.minecraft.world.item;

// Stand-in: Minecraft's items; the netherite sword.
public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties().m_41487_(1));
}

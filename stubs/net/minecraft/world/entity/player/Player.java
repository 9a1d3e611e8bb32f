package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// Stand-in: Minecraft's player.
public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu(new ItemStack[4]);
	/**
	 * A fresh level per player, unlike the game.
	 */
	public final LevelAccessor level = new LevelAccessor();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}

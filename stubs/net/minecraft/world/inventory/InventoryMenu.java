package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

// Stand-in: Minecraft's inventory menu; m_39730_ is its 2x2 crafting grid.
public record InventoryMenu(ItemStack[] m_39730_) {
}

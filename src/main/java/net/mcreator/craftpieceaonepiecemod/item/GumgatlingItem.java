/*
 * Plain item: default properties, no behaviour beyond the base Item.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.minecraft.world.item.Item;

public class GumgatlingItem extends Item {
	public GumgatlingItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no behaviour beyond the base Item.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.minecraft.world.item.Item;

public class GumgumfruitItem extends Item {
	public GumgumfruitItem() {
		super(new Item.Properties());
	}
}

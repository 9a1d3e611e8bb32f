/*
 * Plain item: default properties, no behaviour beyond the base Item.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.minecraft.world.item.Item;

public class GumgumfistItem extends Item {
	public GumgumfistItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no behaviour beyond the base Item.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.minecraft.world.item.Item;

public class FirebulletsItem extends Item {
	public FirebulletsItem() {
		super(new Item.Properties());
	}
}

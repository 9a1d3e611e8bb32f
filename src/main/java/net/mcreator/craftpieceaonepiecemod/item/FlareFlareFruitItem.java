/*
 * Plain item: default properties, no behaviour beyond the base Item.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.minecraft.world.item.Item;

public class FlareFlareFruitItem extends Item {
	public FlareFlareFruitItem() {
		super(new Item.Properties());
	}
}

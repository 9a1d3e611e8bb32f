/*
 * An item with no behaviour of its own, only chained properties with 25 passed to m_41487_.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgraderItem extends Item {
	public UpgraderItem() {
		super(new Item.Properties().m_41487_(25).m_41486_().m_41497_(Rarity.EPIC));
	}
}

/*
 * An item identical to the flare unlocker apart from the procedure it calls, so using it on a
 * block starts the gum unlock. The same chained properties apply: m_41487_(5) and epic rarity.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.mcreator.craftpieceaonepiecemod.procedures.GumunlockerRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GumunlockerItem extends Item {
	public GumunlockerItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The hook fires on every use, so repeated uses queue separate delayed jobs.
		GumunlockerRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

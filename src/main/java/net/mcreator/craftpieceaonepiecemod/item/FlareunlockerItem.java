/*
 * An item whose use-on-block hook starts the flare unlock procedure, handing it the level and the
 * entity from the use context. Its properties come from chained builder calls, with 5 passed to
 * m_41487_ and epic rarity.
 */
package net.mcreator.craftpieceaonepiecemod.item;

import net.mcreator.craftpieceaonepiecemod.procedures.FlareunlockerRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FlareunlockerItem extends Item {
	public FlareunlockerItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS is returned even when the procedure later
		// removes nothing.
		super.m_6225_(context);
		// When the context holds no entity, the procedure returns at once.
		FlareunlockerRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

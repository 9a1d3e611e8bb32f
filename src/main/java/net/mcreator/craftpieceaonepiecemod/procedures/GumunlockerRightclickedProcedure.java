/*
 * Trades one gum unlocker for two ability items after a delay. Queued work removes at most one
 * unlocker, and only when that succeeds gives gumgumfist and then gumgatling, so one unlocker
 * always yields both rewards or neither.
 */
package net.mcreator.craftpieceaonepiecemod.procedures;

import net.mcreator.craftpieceaonepiecemod.CraftPieceAOnePieceModMod;
import net.mcreator.craftpieceaonepiecemod.init.CraftPieceAOnePieceModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GumunlockerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before queueing, because the delayed lambda uses entity.
		if (entity == null)
			return;
		CraftPieceAOnePieceModMod.queueServerWork(35, () -> {
			int _removed = 0;
			if (entity instanceof Player _player) {
				// Removal happens when the job runs, not when the item was used, so several queued
				// jobs can consume several unlockers.
				_removed = _player.m_150109_().m_36022_(p -> CraftPieceAOnePieceModModItems.GUMUNLOCKER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (_removed > 0 && entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CraftPieceAOnePieceModModItems.GUMGUMFIST.get()));
			}
			// This repeats the same test, so the second reward depends only on the removal and not
			// on the first grant.
			if (_removed > 0 && entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CraftPieceAOnePieceModModItems.GUMGATLING.get()));
			}
		});
	}
}

/*
 * Trades one flare unlocker for a firebullets item after a delay. The work queued through
 * queueServerWork with 35 removes one matching stack unit and gives the reward only when removal
 * succeeded.
 */
package net.mcreator.craftpieceaonepiecemod.procedures;

import net.mcreator.craftpieceaonepiecemod.CraftPieceAOnePieceModMod;
import net.mcreator.craftpieceaonepiecemod.init.CraftPieceAOnePieceModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlareunlockerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The queued lambda captures entity, so a null one is rejected here before anything is
		// queued.
		if (entity == null)
			return;
		CraftPieceAOnePieceModMod.queueServerWork(35, () -> {
			int _removed = 0;
			if (entity instanceof Player _player) {
				// The predicate matches by item identity, and 1 caps removal at one unit, so
				// _removed is either 0 or 1.
				_removed = _player.m_150109_().m_36022_(p -> CraftPieceAOnePieceModModItems.FLAREUNLOCKER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// If the unlocker left the inventory during the delay, _removed stays 0 and no reward
			// is given.
			if (_removed > 0 && entity instanceof Player _player) {
				// If the inventory is full, the helper drops the stack at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CraftPieceAOnePieceModModItems.FIREBULLETS.get()));
			}
		});
	}
}

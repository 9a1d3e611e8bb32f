package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in: Forge's item handler helper, dropping what doesn't fit.
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		if (stack.m_41613_() > 0)
			player.level.dropped.add(stack);
	}
}

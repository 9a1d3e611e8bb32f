package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

// Stand-in: Minecraft's use-on-block context.
public record UseOnContext(LevelAccessor m_43725_, Player m_43723_) {
}

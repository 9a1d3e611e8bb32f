package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// Stand-in: Minecraft's level, holding what is dropped in it.
public class LevelAccessor {
	public final List<ItemStack> dropped = new ArrayList<>();
}

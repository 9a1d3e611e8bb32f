package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

// Stand-in: Minecraft's player inventory; 36 slots, null where empty.
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	// Takes up to max matching items from the slots, then the crafting grid.
	public int m_36022_(Predicate<ItemStack> test, int max, ItemStack[] craftSlots) {
		int taken = 0;
		for (ItemStack[] slots : List.of(items, craftSlots))
			for (int i = 0; i < slots.length && taken < max; i++)
				if (slots[i] != null && test.test(slots[i])) {
					int n = Math.min(max - taken, slots[i].m_41613_());
					slots[i].m_41764_(slots[i].m_41613_() - n);
					if (slots[i].m_41613_() == 0)
						slots[i] = null;
					taken += n;
				}
		return taken;
	}

	// Tops up stacks of the item, then fills empty slots; the rest stays in the stack.
	public void m_36054_(ItemStack stack) {
		for (boolean empty : new boolean[] { false, true })
			for (int i = 0; i < items.length && stack.m_41613_() > 0; i++)
				if (empty ? items[i] == null : items[i] != null && items[i].m_41720_() == stack.m_41720_()) {
					if (empty)
						items[i] = new ItemStack(stack.m_41720_(), 0);
					int n = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + n);
					stack.m_41764_(stack.m_41613_() - n);
				}
	}
}

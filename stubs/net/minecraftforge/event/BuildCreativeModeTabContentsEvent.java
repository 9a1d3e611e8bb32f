package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// Stand-in: Forge's event that adds items to a creative tab.
public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}

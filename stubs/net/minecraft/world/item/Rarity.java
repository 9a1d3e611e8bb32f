package net.minecraft.world.item;

// Stand-in: Minecraft's rarities.
public enum Rarity {
	EPIC
}

package net.minecraft.world;

// Stand-in: Minecraft's interaction result.
public enum InteractionResult {
	SUCCESS, PASS
}

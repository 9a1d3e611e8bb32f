package net.minecraft.world.item;

// Stand-in: Minecraft's creative tab keys; the Ingredients tab.
public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients";
}

package net.minecraftforge.fml.util.thread;

// Stand-in: Forge's thread groups.
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}

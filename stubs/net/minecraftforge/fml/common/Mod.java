package net.minecraftforge.fml.common;

// Stand-in: Forge's mod class mark.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}

package net.minecraftforge.fml.common;

// Stand-in for Forge's Mod: marks a mod's start, by mod id.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}

package net.minecraftforge.fml.common; // stand-in

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}

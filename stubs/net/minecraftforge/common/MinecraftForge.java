package net.minecraftforge.common; // stand-in

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Does nothing here, unlike Forge's bus, which subscribes the target's handlers.
	 */
	public void register(Object target) {
	}
}

package net.minecraftforge.fml.relauncher; // stand-in

public enum Side {
	/**
	 * Forge's Side also has SERVER.
	 */
	CLIENT
}

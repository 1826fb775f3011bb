package net.minecraft.inventory; // stand-in

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND first, so ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}

package net.minecraft.item; // stand-in

/**
 * Record equality compares item and count; Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(Item item, int count) {
}

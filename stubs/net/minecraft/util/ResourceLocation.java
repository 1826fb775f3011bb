package net.minecraft.util; // stand-in

public record ResourceLocation(String path) {
}

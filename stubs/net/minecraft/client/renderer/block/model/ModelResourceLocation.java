package net.minecraft.client.renderer.block.model; // stand-in

public record ModelResourceLocation(String path, String variant) {
}

package net.minecraftforge.client.model; // stand-in

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final HashMap<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Meta is ignored, so each item keeps one location; Forge keys custom models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}

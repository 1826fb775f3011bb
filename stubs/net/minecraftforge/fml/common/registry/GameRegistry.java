package net.minecraftforge.fml.common.registry; // stand-in

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final HashMap<Item, ItemStack> SMELTING = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Keeps only the input item and the output, dropping xp, which Minecraft's furnace recipes
	 * store.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.item(), output);
	}
}

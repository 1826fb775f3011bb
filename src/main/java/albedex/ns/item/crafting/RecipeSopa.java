/*
 * Registers one furnace recipe on mod init: smelting a single ItemVallas yields one ItemSopayuyoo
 * and 2 experience.
 */
package albedex.ns.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import albedex.ns.ElementsAlbedex;
import albedex.ns.item.ItemSopayuyoo;
import albedex.ns.item.ItemVallas;

@ElementsAlbedex.ModElement.Tag
public class RecipeSopa extends ElementsAlbedex.ModElement {
	public RecipeSopa(ElementsAlbedex instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read here, so those items must already be registered.
		GameRegistry.addSmelting(new ItemStack(ItemVallas.item, 1), new ItemStack(ItemSopayuyoo.item, 1), 2f);
	}
}

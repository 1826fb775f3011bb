/*
 * Queues a plain item named vallas and exposes the registered instance in item.
 */
package albedex.ns.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import albedex.ns.ElementsAlbedex;

@ElementsAlbedex.ModElement.Tag
public class ItemVallas extends ElementsAlbedex.ModElement {
	/**
	 * Null until the item registered as albedex:vallas is injected into it.
	 */
	@GameRegistry.ObjectHolder("albedex:vallas")
	public static final Item item = null;

	public ItemVallas(ElementsAlbedex instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("vallas"));
	}
}

/*
 * Queues a plain item named sopayuyoo and exposes the registered instance in item.
 */
package albedex.ns.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import albedex.ns.ElementsAlbedex;

@ElementsAlbedex.ModElement.Tag
public class ItemSopayuyoo extends ElementsAlbedex.ModElement {
	@GameRegistry.ObjectHolder("albedex:sopayuyoo")
	public static final Item item = null;

	public ItemSopayuyoo(ElementsAlbedex instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier runs only when items are registered; this name with the albedex prefix must
		// match the holder value above.
		elements.items.add(() -> new Item().setRegistryName("sopayuyoo"));
	}
}

/*
 * Runs the mod's lifecycle by hand, without a game, and checks the results through the static
 * registries. It calls preInit, fills a registry event and injects registered items into holder
 * fields as Forge would. It then runs model registration and init before four checks, and the exit
 * status is the failure count.
 */
package albedex.ns;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

import albedex.ns.creativetab.TabYuyomod;
import albedex.ns.item.ItemSopayuyoo;
import albedex.ns.item.ItemVallas;
import albedex.ns.item.ItemYuyalarmor;

public class ElementsAlbedexTest {
	static int passed, failed;

	static void check(String job, boolean works) {
		if (works) {
			passed++;
		} else {
			failed++;
			System.out.println(job + " failed");
		}
	}

	public static void main(String[] args) throws Exception {
		ElementsAlbedex.proxy = new ClientProxyAlbedex();
		ElementsAlbedex mod = new ElementsAlbedex();
		mod.preInit(null);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		// Static final fields can't be set through reflection, so Unsafe writes them. Because a
		// null initializer is not a compile-time constant, later reads see the written value.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsAlbedex.ModElement element : mod.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : registry) {
					// For example, the holder value albedex:vallas matches the item whose registry
					// name is vallas.
					if (holder != null && holder.value().equals("albedex:" + item.registryName)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					}
				}
			}
		}
		// Runs after injection, so elements that read holder fields get the registered items.
		mod.registerModels(null);
		mod.init(null);
		check("tab", registry.contains(ItemVallas.item) && TabYuyomod.tab != null
				&& TabYuyomod.tab.func_78016_d().item() == ItemVallas.item && !TabYuyomod.tab.hasSearchBar());
		// The registry has six entries in all, and the two shown item elements add one each.
		check("armor", registry.size() == 6 && registry.contains(ItemYuyalarmor.boots)
				&& new ModelResourceLocation("albedex:yuyalarmorboots", "inventory")
						.equals(ModelLoader.MODELS.get(ItemYuyalarmor.boots)));
		check("furnace", registry.contains(ItemSopayuyoo.item)
				&& new ItemStack(ItemSopayuyoo.item, 1).equals(GameRegistry.SMELTING.get(ItemVallas.item)));
		check("client proxy", OBJLoader.INSTANCE.contains("albedex"));
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}

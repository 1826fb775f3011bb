/*
 * Forge mod entry point that passes lifecycle events to a fixed list of element objects, in list
 * order. Pre-init lets each element queue item suppliers, and the later item registry event calls
 * them and registers the results. The proxy runs after the elements in both pre-init and init.
 */
package albedex.ns;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import albedex.ns.creativetab.TabYuyomod;
import albedex.ns.item.ItemSopayuyoo;
import albedex.ns.item.ItemVallas;
import albedex.ns.item.ItemYuyalarmor;
import albedex.ns.item.crafting.RecipeSopa;

@Mod(modid = "albedex")
public class ElementsAlbedex {
	@SidedProxy(clientSide = "albedex.ns.ClientProxyAlbedex")
	public static IProxyAlbedex proxy;

	/**
	 * Elements queue suppliers here during preInit; each registry event calls every supplier
	 * again, building new Item objects.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element gets this at construction, and list order is the order in which every hook
	 * runs.
	 */
	public final List<ModElement> elements = Arrays.asList(new ItemVallas(this), new ItemSopayuyoo(this),
			new RecipeSopa(this), new TabYuyomod(this), new ItemYuyalarmor(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		// proxy is used without a null check, so it must be set before preInit or init runs.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Hooks are no-ops, so subclasses override only the phases they need.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAlbedex elements;

		public ModElement(ElementsAlbedex elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

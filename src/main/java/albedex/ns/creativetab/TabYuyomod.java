/*
 * Builds the mod's creative inventory tab during element setup and keeps it in a static field that
 * item code reads when placing items in the tab.
 */
package albedex.ns.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albedex.ns.ElementsAlbedex;
import albedex.ns.item.ItemVallas;

@ElementsAlbedex.ModElement.Tag
public class TabYuyomod extends ElementsAlbedex.ModElement {
	public static CreativeTabs tab;

	public TabYuyomod(ElementsAlbedex instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabyuyomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemVallas.item is read each time this runs, so it must hold a registered item
				// by then.
				return new ItemStack(ItemVallas.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}

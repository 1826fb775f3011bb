/*
 * Defines a four-piece armor set that shares one custom material, queues the pieces for item
 * registration and binds each to an inventory model on the client. initElements builds the
 * material once and adds one supplier per piece to elements.items. The static fields are filled
 * from the registry by name afterwards, and registerModels reads them, so it only works once those
 * pieces are registered.
 */
package albedex.ns.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albedex.ns.ElementsAlbedex;
import albedex.ns.creativetab.TabYuyomod;

@ElementsAlbedex.ModElement.Tag
public class ItemYuyalarmor extends ElementsAlbedex.ModElement {
	/**
	 * Forge's object holder injection writes the registered item of that name into these final
	 * null fields; until then they stay null.
	 */
	@GameRegistry.ObjectHolder("albedex:yuyalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("albedex:yuyalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("albedex:yuyalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("albedex:yuyalarmorboots")
	public static final Item boots = null;

	public ItemYuyalarmor(ElementsAlbedex instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales the vanilla per-slot base, giving chest 16×25 = 400 and
		// helmet 11×25 = 275. The protection array is indexed boots, legs, chest, helmet, so the
		// chest gives 4. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YUYALARMOR",
				"albedex:vallas2", 25, new int[]{1, 2, 4, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Each supplier reads TabYuyomod.tab when it runs, not when it is added, so the tab must
		// already exist then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yuyalarmorhelmet").setRegistryName("yuyalarmorhelmet").func_77637_a(TabYuyomod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yuyalarmorbody").setRegistryName("yuyalarmorbody").func_77637_a(TabYuyomod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yuyalarmorlegs").setRegistryName("yuyalarmorlegs").func_77637_a(TabYuyomod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yuyalarmorboots").setRegistryName("yuyalarmorboots").func_77637_a(TabYuyomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("albedex:yuyalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("albedex:yuyalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("albedex:yuyalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("albedex:yuyalarmorboots", "inventory"));
	}
}

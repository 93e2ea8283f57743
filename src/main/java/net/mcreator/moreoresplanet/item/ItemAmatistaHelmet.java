/*
 * Sets up one armor material and four armor pieces that share it, then gives each piece an
 * inventory model on the client. initElements does not build the items itself; it queues suppliers
 * on the shared elements.items list, so each ItemArmor is created only when that supplier is
 * called. Forge then fills the four static holder fields by registry name. registerModels reads
 * those fields, so it has to run after the items are registered, or it passes null to ModelLoader.
 * All four pieces go into the TabArmaduras creative tab.
 */
package net.mcreator.moreoresplanet.item;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabArmaduras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class ItemAmatistaHelmet extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Forge fills these final fields after item registration. Each holder name must equal
	 * "moreoresplanet:" plus the registry name set below, or the field stays null and
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:amatistahelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresplanet:amatistahelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresplanet:amatistahelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresplanet:amatistahelmetboots")
	public static final Item boots = null;
	/**
	 * Passes the ElementsMoreOresPlanet instance up to the superclass, which is where initElements
	 * gets the elements.items list it adds to.
	 */
	public ItemAmatistaHelmet(ElementsMoreOresPlanet instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes, in order: the name, a texture prefix, durability
		// factor 25, the protection per slot, enchantability 9, the equip sound and toughness 0.
		// The protection array is indexed by slot index in the order feet, legs, chest, head. So
		// the boots give 2, the leggings 5, the chestplate 6 and the helmet 2, for 15 points
		// across the full set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMATISTAHELMET", "moreoresanddimensions:diamond_",25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 0.0F);
		// Every lambda captures the same material, so the four items never get separate material
		// instances.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("amatistahelmethelmet").setRegistryName("amatistahelmethelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("amatistahelmetbody").setRegistryName("amatistahelmetbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("amatistahelmetlegs").setRegistryName("amatistahelmetlegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("amatistahelmetboots").setRegistryName("amatistahelmetboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, to the "inventory" variant. The model domain
		// here is moreoresanddimensions, separate from the moreoresplanet domain used in the
		// holder names, so each name has to match its own resource files.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresanddimensions:amatistahelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresanddimensions:amatistahelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresanddimensions:amatistahelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresanddimensions:amatistahelmetboots", "inventory"));
	}
}

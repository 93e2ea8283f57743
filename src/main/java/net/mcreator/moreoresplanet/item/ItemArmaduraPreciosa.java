/*
 * Sets up an armor material and a full set of four armor items built on it, registered through
 * suppliers on the shared elements.items list. Once Forge has registered the items, it fills the
 * static helmet, body, legs and boots holders by registry name. The client-only registerModels
 * then maps metadata 0 of each holder to an inventory model. That makes registerModels depend on
 * registration having finished first, because an unfilled holder is still null.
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
public class ItemArmaduraPreciosa extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Forge injects these null finals after registration. The holder name must match
	 * "moreoresplanet:" plus each registry name below, or the field stays null and model
	 * registration receives null.
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:armadurapreciosahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresplanet:armadurapreciosabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresplanet:armadurapreciosalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresplanet:armadurapreciosaboots")
	public static final Item boots = null;
	public ItemArmaduraPreciosa(ElementsMoreOresPlanet instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9, toughness 0. The array order is feet, legs,
		// chest, head, so the boots give 5, the leggings 6, the chestplate 8 and the helmet 5, for
		// 24 points in total. The "block.anvil.break" sound is looked up in
		// SoundEvent.field_187505_a.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAPRECIOSA", "moreoresanddimensions:recioso_",25, new int[]{5, 6, 8, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0.0F);
		// All four suppliers capture the same local material, so every piece shares one
		// ArmorMaterial value.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("armadurapreciosahelmet").setRegistryName("armadurapreciosahelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("armadurapreciosabody").setRegistryName("armadurapreciosabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("armadurapreciosalegs").setRegistryName("armadurapreciosalegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("armadurapreciosaboots").setRegistryName("armadurapreciosaboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names use the moreoresanddimensions domain, not the moreoresplanet domain of
		// the holders, and each item maps only metadata 0 to "inventory".
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresanddimensions:armadurapreciosahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresanddimensions:armadurapreciosabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresanddimensions:armadurapreciosalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresanddimensions:armadurapreciosaboots", "inventory"));
	}
}

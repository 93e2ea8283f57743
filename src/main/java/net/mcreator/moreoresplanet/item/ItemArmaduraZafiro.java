/*
 * Defines a four-piece armor set on one shared material and maps each piece to an inventory model
 * on the client. The items are queued as suppliers on elements.items. Forge registers them, then
 * fills the static holders through the "moreoresplanet:" names. registerModels only reads those
 * holders, so it assumes registration has already filled them.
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
public class ItemArmaduraZafiro extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Forge sets these null finals once the items are registered. A holder name that differs from
	 * "moreoresplanet:" plus the registry name leaves the field null for registerModels.
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:armadurazafirohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresplanet:armadurazafirobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresplanet:armadurazafirolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresplanet:armadurazafiroboots")
	public static final Item boots = null;
	public ItemArmaduraZafiro(ElementsMoreOresPlanet instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9 and toughness 0. Reading the array in slot order
		// feet, legs, chest, head gives boots 4, leggings 8, chestplate 7 and helmet 5, 24 points
		// in all, with the leggings ahead of the chestplate.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAZAFIRO", "moreoresanddimensions:afiro_",25, new int[]{4, 8, 7, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each piece is created only when its supplier is called, and all four reuse the one
		// material built above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("armadurazafirohelmet").setRegistryName("armadurazafirohelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("armadurazafirobody").setRegistryName("armadurazafirobody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("armadurazafirolegs").setRegistryName("armadurazafirolegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("armadurazafiroboots").setRegistryName("armadurazafiroboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the moreoresanddimensions domain with the
		// "inventory" variant. That domain is independent of the moreoresplanet names in the
		// holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresanddimensions:armadurazafirohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresanddimensions:armadurazafirobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresanddimensions:armadurazafirolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresanddimensions:armadurazafiroboots", "inventory"));
	}
}

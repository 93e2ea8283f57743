/*
 * Registers one food item through a supplier on elements.items and, on the client, maps metadata 0
 * of the filled block holder to the "comida" inventory model.
 */
package net.mcreator.moreoresplanet.item;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class ItemComida extends ElementsMoreOresPlanet.ModElement {
	@GameRegistry.ObjectHolder("moreoresplanet:comida")
	public static final Item block = null;
	public ItemComida(ElementsMoreOresPlanet instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresanddimensions:comida", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The three ItemFood arguments are the amount, saturation modifier 0.3f, and false for
			// the wolf-food flag.
			super(-2, 0.3f, false);
			func_77655_b("comida");
			setRegistryName("comida");
			// Goes into a vanilla CreativeTabs tab, not one of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

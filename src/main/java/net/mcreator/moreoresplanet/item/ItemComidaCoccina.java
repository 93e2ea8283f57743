/*
 * Registers one cooked food item through a supplier on elements.items. On the client, once Forge
 * has filled the block holder, it maps metadata 0 of that holder to the "comidacoccina" inventory
 * model.
 */
package net.mcreator.moreoresplanet.item;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemComidaCoccina extends ElementsMoreOresPlanet.ModElement {
	@GameRegistry.ObjectHolder("moreoresplanet:comidacoccina")
	public static final Item block = null;
	public ItemComidaCoccina(ElementsMoreOresPlanet instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresanddimensions:comidacoccina", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// An amount of 3 with saturation modifier 0.3f gives 3 * 0.3 * 2 = 1.8 saturation per
			// item. The false argument is ItemFood's wolf-food flag.
			super(3, 0.3f, false);
			func_77655_b("comidacoccina");
			setRegistryName("comidacoccina");
			// Uses the mod's TabItems tab, unlike ItemComida, which uses a vanilla tab.
			func_77637_a(TabItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant for every stack, whatever stack is passed in.
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

package net.mcreator.moreoresplanet.item;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class ItemAmatista extends ElementsMoreOresPlanet.ModElement {
	@GameRegistry.ObjectHolder("moreoresplanet:amatista")
	public static final Item block = null;

	public ItemAmatista(ElementsMoreOresPlanet instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("amatista"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresplanet:amatista", "inventory"));
	}

	/**
	 * A gem in TabItems; ItemPrecioso and ItemZafiro are made of it too.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabItems.tab);
		}
	}
}

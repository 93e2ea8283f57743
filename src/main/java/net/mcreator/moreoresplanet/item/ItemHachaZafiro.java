package net.mcreator.moreoresplanet.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "hachazafiro" axe item and its inventory model.
 */
@ElementsMoreOresPlanet.ModElement.Tag
public class ItemHachaZafiro extends ElementsMoreOresPlanet.ModElement {
	@GameRegistry.ObjectHolder("moreoresplanet:hachazafiro")
	public static final Item block = null;

	public ItemHachaZafiro (ElementsMoreOresPlanet instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The same material values as ItemPicoZafiro: harvest level 8, 1000 uses, efficiency 2,
		// damage -2, enchantability 5.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("HACHAZAFIRO", 8, 1000, 2f, -2f, 5), 6f, -3f) {
			public Set<String> getToolClasses (ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 8);
				return ret.keySet();
			}

		}.func_77655_b("hachazafiro").setRegistryName("hachazafiro").func_77637_a(TabHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresplanet:hachazafiro", "inventory"));
	}
}

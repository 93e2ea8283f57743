/*
 * Adds a shovel item to the shared elements.items list and, on the client, binds its inventory
 * model. The item is built from a tool material made through EnumHelper. After registration the
 * item is reached through the ObjectHolder field block, which registerModels reads.
 */
package net.mcreator.moreoresplanet.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class ItemPalaZafiro extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Forge fills this field with the registered item by its registry name, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:palazafiro")
	public static final Item block = null;

	public ItemPalaZafiro (ElementsMoreOresPlanet instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The tool material has
		// harvest level 1, 100 uses, efficiency 5f, damage 1f and enchantability 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAZAFIRO", 1, 100, 5f, 1f, 4)) {
			{
				// This initializer runs after the ItemSpade constructor, so 6f replaces whatever
				// that constructor put in field_185065_c.
				this.field_185065_c = 6f;
			}

			// Callers get only the map's key set, the single class spade, so the level 1 stored
			// with it never reaches them.
			public Set<String> getToolClasses (ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

		}.func_77655_b("palazafiro").setRegistryName("palazafiro").func_77637_a(TabHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresanddimensions:palazafiro", "inventory"));
	}
}

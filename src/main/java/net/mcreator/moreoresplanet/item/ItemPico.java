/*
 * Adds a pickaxe item to elements.items as a supplier and, on the client, gives it an inventory
 * model. Its tool material comes from EnumHelper. registerModels depends on the ObjectHolder field
 * block having been filled by registration first.
 */
package net.mcreator.moreoresplanet.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class ItemPico extends ElementsMoreOresPlanet.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as pico.
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:pico")
	public static final Item block = null;

	public ItemPico (ElementsMoreOresPlanet instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 7, 100 uses, efficiency 6f, damage 0 and enchantability
		// 2. The pickaxe object is only built when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICO", 7, 100, 6f, 0, 2)) {
			{
				// The instance block runs after the superclass constructor, so field_185065_c ends
				// at -3f whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// The returned set holds just pickaxe, because only the key set is passed back and the
			// level 7 in the map is left behind.
			public Set<String> getToolClasses (ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}

		}.func_77655_b("pico").setRegistryName("pico").func_77637_a(TabHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresanddimensions:pico", "inventory"));
	}
}

/*
 * Registers a block and its item through the same element flow as the other block elements. A
 * block supplier and an ItemBlock supplier are queued, Forge fills the holder field once the block
 * is registered, and the client hook maps the item to its inventory model.
 */
package net.mcreator.moreoresplanet.block;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class BlockPosibleSuelo extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "posiblesuelo".
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:posiblesuelo")
	public static final Block block = null;

	public BlockPosibleSuelo(ElementsMoreOresPlanet instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("posiblesuelo"));
		// This supplier dereferences the injected holder, so it depends on block registration
		// having already run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, because the model loader exists only there.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresplanet:posiblesuelo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("posiblesuelo");
			func_149672_a(SoundType.field_185849_b);
			// Breaking is tied to a shovel of harvest level 1 or higher, even though the material
			// passed to super is the same one the ore block uses.
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabItems.tab);
		}
	}

}

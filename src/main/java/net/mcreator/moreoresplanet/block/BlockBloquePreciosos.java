/*
 * Registers a block and its item, in the same way as the other block elements. Queued suppliers
 * build the block and an ItemBlock, Forge injects the registered block into the holder field, and
 * the client model hook links that item to its inventory model.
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
public class BlockBloquePreciosos extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "bloquepreciosos".
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:bloquepreciosos")
	public static final Block block = null;

	public BlockBloquePreciosos(ElementsMoreOresPlanet instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquepreciosos"));
		// This reads the holder above, so the item supplier must run only after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name given above, or the inventory model will not
		// be found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresplanet:bloquepreciosos", "inventory"));
	}

	/**
	 * There is no getDrops override here, so what a break yields comes from the base Block
	 * behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the ore block, no harvest tool or level is set here.
			super(Material.field_151573_f);
			func_149663_c("bloquepreciosos");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabItems.tab);
		}
	}

}

/*
 * Registers one ore block and its item form with the mod's element system. initElements queues a
 * supplier for the block and one for an ItemBlock wrapper, and Forge then fills the static holder
 * field with the registered block. The client-only model hook binds that block's item to its
 * inventory model.
 */
package net.mcreator.moreoresplanet.block;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.creativetab.TabOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class BlockAmatistaOre extends ElementsMoreOresPlanet.ModElement {
	/**
	 * Forge injects the block registered under this name here; until then the field reads null, so
	 * nothing may use it before block registration has run.
	 */
	@GameRegistry.ObjectHolder("moreoresplanet:amatistaore")
	public static final Block block = null;

	public BlockAmatistaOre(ElementsMoreOresPlanet instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amatistaore"));
		// This supplier reads the injected holder, so it only works when invoked after the
		// "amatistaore" block is registered; called earlier, getRegistryName would be called on
		// null and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and maps metadata 0 of the block's item to the inventory
		// variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresplanet:amatistaore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amatistaore");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block is tied to a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(35F);
			func_149752_b(10F);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(TabOres.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, 1));
		}

	}

}

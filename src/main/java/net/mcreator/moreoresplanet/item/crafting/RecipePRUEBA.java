package net.mcreator.moreoresplanet.item.crafting;

import net.mcreator.moreoresplanet.ElementsMoreOresandDimensions;
import net.mcreator.moreoresplanet.block.BlockAmatistaOre;
import net.mcreator.moreoresplanet.item.ItemAmatista;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipe: one BlockAmatistaOre smelts into one ItemAmatista.
 */
@ElementsMoreOresandDimensions.ModElement.Tag
public class RecipePRUEBA extends ElementsMoreOresandDimensions.ModElement {

	public RecipePRUEBA(ElementsMoreOresandDimensions instance) {
		super(instance, 66);

	}

	/**
	 * Runs at init, after registration has filled the .block fields used here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Each smelt gives 15 experience, fifteen times the other recipes' 1.
		GameRegistry.addSmelting(new ItemStack(BlockAmatistaOre.block, (int) (1)), new ItemStack(ItemAmatista.block, (int) (1)), 15F);

	}

}

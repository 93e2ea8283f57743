/*
 * During FML init, adds a furnace recipe that smelts one BlockZafiroOre into one ItemZafiro. It
 * gives 1F experience.
 */
package net.mcreator.moreoresplanet.item.crafting;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.block.BlockZafiroOre;
import net.mcreator.moreoresplanet.item.ItemZafiro;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresPlanet.ModElement.Tag
public class RecipePocion extends ElementsMoreOresPlanet.ModElement {

	public RecipePocion(ElementsMoreOresPlanet instance) {
		super(instance, 67);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each smelt yields one ItemZafiro and 1F experience. Both stacks are built from the block
		// fields as read at init.
		GameRegistry.addSmelting(new ItemStack(BlockZafiroOre.block, 1), new ItemStack(ItemZafiro.block, 1), 1F);

	}

}

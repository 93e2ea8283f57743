/*
 * During FML init, adds a furnace recipe that turns one BlockAmatistaOre into one ItemAmatista. It
 * gives 15F experience.
 */
package net.mcreator.moreoresplanet.item.crafting;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.block.BlockAmatistaOre;
import net.mcreator.moreoresplanet.item.ItemAmatista;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresPlanet.ModElement.Tag
public class RecipePRUEBA extends ElementsMoreOresPlanet.ModElement {

	public RecipePRUEBA(ElementsMoreOresPlanet instance) {
		super(instance, 66);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 15F experience is fifteen times the 1F given by the other smelting recipes in this
		// package.
		GameRegistry.addSmelting(new ItemStack(BlockAmatistaOre.block, 1), new ItemStack(ItemAmatista.block, 1), 15F);

	}

}

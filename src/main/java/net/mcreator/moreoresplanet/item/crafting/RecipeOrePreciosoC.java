/*
 * During FML init, adds one furnace recipe that turns one BlockOrePrecioso into one ItemPrecioso.
 * The recipe gives 1F experience.
 */
package net.mcreator.moreoresplanet.item.crafting;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.block.BlockOrePrecioso;
import net.mcreator.moreoresplanet.item.ItemPrecioso;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresPlanet.ModElement.Tag
public class RecipeOrePreciosoC extends ElementsMoreOresPlanet.ModElement {

	public RecipeOrePreciosoC(ElementsMoreOresPlanet instance) {
		super(instance, 72);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The BlockOrePrecioso.block field is read at init time to build the input stack, and the
		// output is a single ItemPrecioso.
		GameRegistry.addSmelting(new ItemStack(BlockOrePrecioso.block, 1), new ItemStack(ItemPrecioso.block, 1), 1F);

	}

}

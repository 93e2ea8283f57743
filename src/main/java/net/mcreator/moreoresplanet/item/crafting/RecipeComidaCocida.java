/*
 * During the FML init phase, registers one furnace recipe that smelts a single ItemComida into a
 * single ItemComidaCoccina. The recipe gives 1F experience.
 */
package net.mcreator.moreoresplanet.item.crafting;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.item.ItemComida;
import net.mcreator.moreoresplanet.item.ItemComidaCoccina;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresPlanet.ModElement.Tag
public class RecipeComidaCocida extends ElementsMoreOresPlanet.ModElement {

	public RecipeComidaCocida(ElementsMoreOresPlanet instance) {
		super(instance, 80);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The experience is 1F per smelt. The ItemStacks read the block fields as they are when
		// init runs.
		GameRegistry.addSmelting(new ItemStack(ItemComida.block, 1), new ItemStack(ItemComidaCoccina.block, 1), 1F);

	}

}

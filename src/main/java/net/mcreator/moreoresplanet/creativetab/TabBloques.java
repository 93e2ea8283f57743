/*
 * Builds a creative-inventory tab keyed "tabbloques" that shows one BlockSegundoSuelo as its icon
 * and has no search bar. initElements creates the tab and stores it in the static field.
 */
package net.mcreator.moreoresplanet.creativetab;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.block.BlockSegundoSuelo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class TabBloques extends ElementsMoreOresPlanet.ModElement {

	public TabBloques(ElementsMoreOresPlanet instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloques") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSegundoSuelo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This stays null until initElements runs, so any code that places items in this tab has to
	 * read it afterwards.
	 */
	public static CreativeTabs tab;
}

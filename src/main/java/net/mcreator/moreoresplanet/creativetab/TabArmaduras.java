/*
 * Builds a creative-inventory tab keyed "tabarmaduras" that shows one ItemAmatistaHelmet.body as
 * its icon and has no search bar. initElements creates the tab and stores it in the static field
 * that other code reads.
 */
package net.mcreator.moreoresplanet.creativetab;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.mcreator.moreoresplanet.item.ItemAmatistaHelmet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresPlanet.ModElement.Tag
public class TabArmaduras extends ElementsMoreOresPlanet.ModElement {

	public TabArmaduras(ElementsMoreOresPlanet instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmaduras") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on every call, so ItemAmatistaHelmet.body must
				// already be set when the client first draws the tab.
				return new ItemStack(ItemAmatistaHelmet.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}

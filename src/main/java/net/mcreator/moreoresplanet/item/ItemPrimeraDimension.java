/*
 * Item whose use on a block tries to open a WorldPrimeraDimension portal next to the clicked face.
 * If the func_175151_a check on the player fails, it returns FAIL and changes nothing. Otherwise
 * the portal spawns only where func_175623_d(pos) holds. func_77972_a(1, entity) is called on the
 * held stack either way, and the method returns SUCCESS.
 */
package net.mcreator.moreoresplanet.item;

import net.mcreator.moreoresplanet.creativetab.TabItems;
import net.mcreator.moreoresplanet.world.WorldPrimeraDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPrimeraDimension extends Item {
	/**
	 * Forge injects the item registered under this name, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("moreoresanddimensions:primeradimension")
	public static final Item block = null;
	public ItemPrimeraDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabItems.tab);
	}

	public EnumActionResult func_180614_a (EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on the code works with the position that func_177972_a derives from pos and
		// facing, not the clicked block.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {

			// When this test is false, no portal spawns, but the code still goes on to the stack
			// call and to SUCCESS.
			if (world.func_175623_d(pos)) {
				WorldPrimeraDimension.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);
		}

		return EnumActionResult.SUCCESS;
	}

}

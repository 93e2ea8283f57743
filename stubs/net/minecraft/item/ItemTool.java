// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, with Forge's harvest levels: a tool of a material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		// Unlike the game's ItemTool, the material's damage is not added here.
		field_77865_bY = attackDamage;
		field_185065_c = attackSpeed;
	}

	/** The material's level, for each tool class that the item names. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}

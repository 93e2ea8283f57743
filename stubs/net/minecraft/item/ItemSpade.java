// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F + material.func_78000_c(), -3.0F, material);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to count of the item (meta -1: any damage) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}

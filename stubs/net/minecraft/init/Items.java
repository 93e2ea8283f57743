// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
	public static final Item field_151126_ay = new Item();
}

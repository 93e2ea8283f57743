// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments: the game's enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}

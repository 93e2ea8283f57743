// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumHand (the stand-in has the main hand only).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}

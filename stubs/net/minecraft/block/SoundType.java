// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the sounds of a block (none are played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}

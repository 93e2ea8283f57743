// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: tag data (the stand-in's stacks carry none).
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: the server's player (no connection).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world; the game's also takes the server, profile and interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}

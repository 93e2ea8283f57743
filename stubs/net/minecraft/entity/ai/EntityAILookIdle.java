// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}

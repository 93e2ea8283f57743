// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments; the game's task keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderBiped: the renderer of a two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Adds no layers, unlike the game, which adds head, elytra and held-item layers here.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}

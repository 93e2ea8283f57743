// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: an entity's renderer; nothing is drawn, so no texture is needed.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/**
	 * Returns null, where the game's method is abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}

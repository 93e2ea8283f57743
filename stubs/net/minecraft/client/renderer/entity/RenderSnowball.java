// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as an item's flat sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	/**
	 * itemRenderer is dropped; the game keeps it to draw the sprite.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
	}
}

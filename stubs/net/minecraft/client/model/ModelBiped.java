// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: the two-legged model, grown by modelSize.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Ignores modelSize, which the game uses to build its enlarged body parts.
	 */
	public ModelBiped(float modelSize) {
	}
}

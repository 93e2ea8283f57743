// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records the inventory model named for each item; loads none.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** By the item's registry name. */
	public static final Map<ResourceLocation, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, unlike Forge, which keeps a model for each item and metadata.
		customModels.put(item.getRegistryName(), model);
	}
}

package net.mcreator.moreoresplanet.world.biome;

import net.mcreator.moreoresplanet.ElementsMoreOresPlanet;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the segundobioma biome, in which EntitySegundoEnemigo spawns.
 */
@ElementsMoreOresPlanet.ModElement.Tag
public class BiomeSegundoBioma extends ElementsMoreOresPlanet.ModElement {
	@GameRegistry.ObjectHolder("moreoresplanet:segundobioma")
	public static final BiomeGenCustom biome = null;

	public BiomeSegundoBioma(ElementsMoreOresPlanet instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("segundobioma"));
			setRegistryName("segundobioma");
		}
	}
}

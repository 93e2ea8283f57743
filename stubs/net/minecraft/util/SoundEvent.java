// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: a sound, and the registry of the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "block.metal.place", "block.anvil.break" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}

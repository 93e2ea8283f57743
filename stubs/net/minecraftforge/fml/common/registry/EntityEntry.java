// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only stores the values it is given, unlike Forge's EntityEntry, which also makes a factory that
 * creates the entity in a world.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** The egg's two colours, or null for no egg. */
	public final int[] egg;
	public final int networkId, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> cls, String name, int[] egg, int networkId, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		this.cls = cls;
		this.name = name;
		this.egg = egg;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}

// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: one kind of game object, registered by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> names) {
		this.superType = superType;
		this.names = names;
	}

	/** Registering an ItemBlock maps its block to it. */
	public void register(V value) {
		// Stores by name only: unlike Forge, no numeric id is assigned, and a null or repeated
		// name is not rejected.
		names.func_82595_a(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	public Collection<V> getValuesCollection() {
		return names.func_148742_b().stream().map(names::func_82594_a).collect(Collectors.toList());
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}

// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the client event in which mods name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

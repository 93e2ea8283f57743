// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

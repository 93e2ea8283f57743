// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the cause of a hurt (nothing is hurt here).
package net.minecraft.util;

public class DamageSource {
}

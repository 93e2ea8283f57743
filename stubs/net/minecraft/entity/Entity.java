// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: a thing in a world, with a position and a facing; nothing moves by physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch in degrees: yaw 0 faces +z, a positive pitch looks down. */
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Does nothing, unlike the game's tick, which moves and updates the entity.
	 */
	public void func_70071_h_() {
	}
}

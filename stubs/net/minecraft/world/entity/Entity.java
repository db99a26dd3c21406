// Stand-in of the host's API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	/**
	 * Does nothing, where Minecraft's entity tick runs its base update.
	 */
	public void tick() {
	}
}

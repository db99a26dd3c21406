// Stand-in of the host's API.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Sends nothing; Minecraft returns how many players received them.
		return count;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}
}

// Stand-in of the host's API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private LivingEntity target;

	public Mob(Level level) {
		super(level);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}

// Stand-in of the host's API.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CRIT = new SimpleParticleType();
	public static final SimpleParticleType CLOUD = new SimpleParticleType();
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType();
}

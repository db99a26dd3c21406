// Stand-in of the host's API.
package net.minecraft.core.particles;

public class SimpleParticleType {
}

// Stand-in of the host's API.
package net.minecraft.world.level;

public interface BlockGetter {
}

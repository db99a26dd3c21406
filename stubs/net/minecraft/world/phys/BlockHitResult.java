// Stand-in of the host's API.
package net.minecraft.world.phys;

public class BlockHitResult {
}

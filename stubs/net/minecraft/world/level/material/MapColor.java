// Stand-in of the host's API.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor TERRACOTTA_BLUE = new MapColor();
}

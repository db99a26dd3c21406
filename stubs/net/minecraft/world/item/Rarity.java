// Stand-in of the host's API.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}

// Stand-in of the host's API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

// Stand-in of the host's API.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}

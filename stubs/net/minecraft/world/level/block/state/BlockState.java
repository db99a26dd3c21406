// Stand-in of the host's API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}
}

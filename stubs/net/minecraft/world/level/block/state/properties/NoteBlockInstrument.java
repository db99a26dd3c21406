// Stand-in of the host's API.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}

/*
 * A slab with the same sound, colour, drum and strength as runolin stone.
 */
package net.mcreator.runology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RunolinStoneSlabBlock extends SlabBlock {
	public RunolinStoneSlabBlock() {
		// dynamicShape tells the game the shape varies by state, so no per-state shape cache is
		// built.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(1.7f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}

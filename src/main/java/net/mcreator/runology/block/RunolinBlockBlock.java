/*
 * A stone-like block that stops all light passing through it.
 */
package net.mcreator.runology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RunolinBlockBlock extends Block {
	public RunolinBlockBlock() {
		// Hardness 1.8 and blast resistance 12; a note block on top plays bass drum, and breaking
		// it without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(1.8f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light-blocking value, so light entering this block falls to zero.
		return 15;
	}
}

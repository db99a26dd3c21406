/*
 * A wall with the same sound, colour, drum and strength as runolin stone.
 */
package net.mcreator.runology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RunolinStoneWallBlock extends WallBlock {
	public RunolinStoneWallBlock() {
		// forceSolidOn makes every wall state count as solid despite its thin shape; dynamicShape
		// skips the shape cache.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(1.7f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}

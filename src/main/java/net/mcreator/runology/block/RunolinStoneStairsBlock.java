/*
 * Stairs with stone sound and strength 1.7 and 10. Their base state comes from a supplier that
 * reads RUNOLIN_STONE only when StairBlock calls it.
 */
package net.mcreator.runology.block;

import net.mcreator.runology.init.RunologyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RunolinStoneStairsBlock extends StairBlock {
	public RunolinStoneStairsBlock() {
		// Stairs of runolin stone, as strong as it.
		super(() -> RunologyModBlocks.RUNOLIN_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}

package net.mcreator.runology.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RunolinFenceBlock extends FenceBlock {
	public RunolinFenceBlock() {
		// Same strength as runolin bricks; dynamicShape skips the per-state shape cache, and
		// forceSolidOn makes the thin fence count as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(1.7f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}

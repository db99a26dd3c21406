// Stand-in of the host's API.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Always 0 here; the game's default gives the level's max light for a solid full block and 1
	 * for one that stops skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// Stand-in: what these set matters to mining and rendering alone.
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties dynamicShape() {
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			return this;
		}
	}
}

/*
 * When used, the block opens a RunolinForgeGUIMenu titled Runolin Forge. The menu is built from a
 * fresh buffer that carries the clicked position.
 */
package net.mcreator.runology.block;

import io.netty.buffer.Unpooled;
import net.mcreator.runology.world.inventory.RunolinForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RunolinForgeBlock extends RunolinBlockBlock {
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the block's menu; its extra data holds the block's position.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RunolinForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Runolin Forge")), pos);
		// Returned on both sides without any check, so every use of this block counts as handled
		// and the held item's own use is not tried.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Menu that shows only the player's 36 inventory slots and keeps the block position read from the
 * opening packet in x, y and z. It has no container of its own, so there is nothing to give back
 * when it closes.
 */
package net.mcreator.runology.world.inventory;

import net.mcreator.runology.init.RunologyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RunolinSprayerGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public RunolinSprayerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunologyModMenus.RUNOLIN_SPRAYER_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The three main rows (inventory indices 9 to 35) sit 18 px apart from y 84 (si = 2, sj =
		// 8 gives index 35 at x 152, y 120); the hotbar (indices 0 to 8) follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

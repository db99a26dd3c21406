/*
 * Menu with nine slots of its own, laid round a centre, above the player's inventory, whose get()
 * hands those nine slots out as a map from index 0 to 8. Pressing button 0 runs CraftingProcedure
 * at the block position read from the opening packet. SynthesiserRitualProcedure finds this map
 * through the Supplier interface and reads keys 0 to 8 as centre, odd and even slots, so key i
 * must stay the slot of container index i. Whatever is still in those slots goes back to the
 * player when the menu closes.
 */
package net.mcreator.runology.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.runology.init.RunologyModMenus;
import net.mcreator.runology.procedures.CraftingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SynthesiserMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public int x, y, z;
	/**
	 * Holds only the nine ritual items and belongs to this menu alone; removed() empties it into
	 * the player's inventory.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SynthesiserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunologyModMenus.SYNTHESISER.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slot i sits where the JEI synthesiser category draws ingredient i: 0 in the centre, 1-8
		// around it.
		int[][] positions = {{61, 35}, {70, 62}, {52, 62}, {34, 44}, {34, 26}, {52, 8}, {70, 8}, {88, 26}, {88, 44}};
		// Slots are added and mapped in container order, so menu slot i, map key i and container
		// index i all match, and key 0 is the centre.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, positions[i][0], positions[i][1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	// The screen's craft button (id 0) tries every synthesiser recipe at the block.
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		// Any id other than 0 returns false and runs nothing; true reports the press as handled.
		CraftingProcedure.execute(world, x, y, z, player);
		return true;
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

	// What is left in the nine slots goes back to the player.
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

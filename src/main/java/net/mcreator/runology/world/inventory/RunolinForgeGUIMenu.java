package net.mcreator.runology.world.inventory;

import net.mcreator.runology.init.RunologyModMenus;
import net.mcreator.runology.jei_recipes.RunolinForgeTYPERecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunolinForgeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;
	// Each change to the inputs looks the forge recipe up again.
	private final SimpleContainer inputs = new SimpleContainer(3) {
		@Override
		public void setChanged() {
			super.setChanged();
			slotsChanged(this);
		}
	};
	private final SimpleContainer result = new SimpleContainer(1);

	public RunolinForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunologyModMenus.RUNOLIN_FORGE_GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Placed as the JEI forge category lays out ingredients 0 and 1, the output, then
		// ingredient 2.
		this.addSlot(new Slot(inputs, 0, 25, 35));
		this.addSlot(new Slot(inputs, 1, 79, 35));
		this.addSlot(new Slot(result, 0, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			// Taking the result uses up one of each input.
			@Override
			public void onTake(Player player, ItemStack stack) {
				for (int i = 0; i < 3; i++)
					inputs.removeItem(i, 1);
			}
		});
		this.addSlot(new Slot(inputs, 2, 152, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	// The output offers the result of the forge recipe that the inputs match.
	@Override
	public void slotsChanged(Container container) {
		result.setItem(0, world.getRecipeManager().getRecipeFor(RunolinForgeTYPERecipe.Type.INSTANCE, inputs, world).map(recipe -> recipe.value().assemble(inputs, world.registryAccess())).orElse(ItemStack.EMPTY));
		super.slotsChanged(container);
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

	// The inputs go back to the player.
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, inputs);
	}
}

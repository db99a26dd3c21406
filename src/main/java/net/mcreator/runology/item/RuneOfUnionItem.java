/*
 * A single-stack curio that, while worn in a Curios slot, keeps piglins neutral, stops endermen
 * from being angered by the wearer's gaze, and runs RuneOfUnionWhileBaubleIsEquippedTickProcedure
 * on the wearer on every curio tick.
 */
package net.mcreator.runology.item;

import net.mcreator.runology.procedures.RuneOfUnionWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RuneOfUnionItem extends Item implements ICurioItem {
	public RuneOfUnionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returning true unconditionally means any wearer gets piglin neutrality, whatever the stack
	 * or slot.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	/**
	 * Curios calls this on each tick while the item is equipped, so the procedure runs
	 * continuously for as long as it is worn.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RuneOfUnionWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

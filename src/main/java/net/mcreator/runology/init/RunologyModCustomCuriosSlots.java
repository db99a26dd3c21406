/*
 * Asks the curios mod, through an inter-mod message, to add a slot type named rune_slot.
 */
package net.mcreator.runology.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunologyModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier builds the message only when the curios mod reads its queue; rune_slot gets
		// two slots and the icon from curios:slot/slot_dlia_run.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("rune_slot").icon(new ResourceLocation("curios:slot/slot_dlia_run")).size(2).build());
	}
}

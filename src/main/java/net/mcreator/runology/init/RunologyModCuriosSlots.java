/*
 * A mod-bus handler for the inter-mod message phase that sends nothing.
 */
package net.mcreator.runology.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunologyModCuriosSlots {
	/**
	 * The body is empty, so no message leaves here.
	 */
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}

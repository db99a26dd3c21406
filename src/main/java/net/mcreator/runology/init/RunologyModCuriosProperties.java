/*
 * A client-only setup hook that queues an empty task to run on the main thread.
 */
package net.mcreator.runology.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunologyModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the task on the main thread after parallel setup; the task does
		// nothing.
		event.enqueueWork(() -> {
		});
	}
}

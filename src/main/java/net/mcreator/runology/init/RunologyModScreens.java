/*
 * Runs on the client only and pairs each menu type from RunologyModMenus with the screen class
 * that draws it, so a menu opened by the server shows the matching GUI.
 */
package net.mcreator.runology.init;

import net.mcreator.runology.client.gui.RunolinForgeGUIScreen;
import net.mcreator.runology.client.gui.RunolinSprayerGUIScreen;
import net.mcreator.runology.client.gui.SynthesiserScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunologyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs one entry here, and a menu that has no entry opens no screen.
		event.register(RunologyModMenus.SYNTHESISER.get(), SynthesiserScreen::new);
		event.register(RunologyModMenus.RUNOLIN_SPRAYER_GUI.get(), RunolinSprayerGUIScreen::new);
		event.register(RunologyModMenus.RUNOLIN_FORGE_GUI.get(), RunolinForgeGUIScreen::new);
	}
}

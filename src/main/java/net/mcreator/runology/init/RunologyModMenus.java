/*
 * Registers the mod's three container menu types under the runology namespace through a deferred
 * register. The screen registration resolves these holders after registration has run.
 */
package net.mcreator.runology.init;

import net.mcreator.runology.world.inventory.RunolinForgeGUIMenu;
import net.mcreator.runology.world.inventory.RunolinSprayerGUIMenu;
import net.mcreator.runology.world.inventory.SynthesiserMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunologyModMenus {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus, and calling get()
	 * on a holder before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "runology");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the server
	 * can send extra data for the client-side menu constructor to read.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SynthesiserMenu>> SYNTHESISER = REGISTRY.register("synthesiser", () -> IMenuTypeExtension.create(SynthesiserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RunolinSprayerGUIMenu>> RUNOLIN_SPRAYER_GUI = REGISTRY.register("runolin_sprayer_gui", () -> IMenuTypeExtension.create(RunolinSprayerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RunolinForgeGUIMenu>> RUNOLIN_FORGE_GUI = REGISTRY.register("runolin_forge_gui", () -> IMenuTypeExtension.create(RunolinForgeGUIMenu::new));
}

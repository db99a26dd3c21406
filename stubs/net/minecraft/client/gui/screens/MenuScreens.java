// Stand-in of the host's API.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// The client's side of opening a menu; a type with no screen is an error.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Throws where Minecraft only logs a warning and opens no screen.
		if (factory == null)
			throw new IllegalStateException("No screen registered for menu type " + BuiltInRegistries.MENU.getKey(type));
		Inventory inventory = minecraft.player.getInventory();
		minecraft.setScreen(factory.create(type.create(containerId, inventory, extraData), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}

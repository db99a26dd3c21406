/*
 * Screen for the synthesiser menu. It draws the menu's texture as the background and adds a Craft
 * button that sends a click to the server.
 */
package net.mcreator.runology.client.gui;

import net.mcreator.runology.world.inventory.SynthesiserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SynthesiserScreen extends AbstractContainerScreen<SynthesiserMenu> {
	private static final ResourceLocation texture = new ResourceLocation("runology:textures/screens/synthesiser.png");

	public SynthesiserScreen(SynthesiserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void init() {
		super.init();
		// Sends button id 0 with this menu's containerId, which the server passes to the menu's
		// clickMenuButton. The button is 46 by 20 at (115, 60) from the panel corner, and it is
		// re-added whenever init runs again, for example on resize.
		this.addRenderableWidget(Button.builder(Component.literal("Craft"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 115, this.topPos + 60, 46, 20).build());
	}
}

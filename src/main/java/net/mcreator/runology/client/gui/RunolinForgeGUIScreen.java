/*
 * Screen for the forge menu. Its background is a single texture drawn at the panel's top-left
 * corner, and AbstractContainerScreen draws everything else.
 */
package net.mcreator.runology.client.gui;

import net.mcreator.runology.world.inventory.RunolinForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RunolinForgeGUIScreen extends AbstractContainerScreen<RunolinForgeGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("runology:textures/screens/runolin_forge_gui.png");

	public RunolinForgeGUIScreen(RunolinForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source size equals drawn size, imageWidth by imageHeight (176 by 166 unless changed), so
		// the whole texture file fills the panel whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

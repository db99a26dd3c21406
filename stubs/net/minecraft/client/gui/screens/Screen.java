// Stand-in of the host's API.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width;
	public int height;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	/**
	 * Draws nothing, not even the added widgets, which Minecraft's screen renders.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}
}

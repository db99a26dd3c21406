// Stand-in of the host's API.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Stand-in: draws nothing, but a texture that is not there is an error.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream texture = Minecraft.getInstance().getResourceManager().open(atlasLocation)) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

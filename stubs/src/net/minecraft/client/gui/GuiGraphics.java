// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Both methods only append a description to drawn, whereas Minecraft's draw to the screen.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height); }
	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.key() + " " + x + " " + y + " " + color); }
}

// Stand-in for Minecraft: prints what it is asked to draw.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int widgets;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String png;
		try {
			BufferedImage image = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			png = image.getWidth() + "x" + image.getHeight();
		} catch (Exception e) {
			png = "missing";
		}
		System.out.println("texture " + texture + " (png " + png + ") at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Returns x as given, whereas Minecraft returns the x at which the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("label \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}

	public void widget(Component message, int x, int y, int width, int height) {
		System.out.println("button " + widgets++ + " \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}
}

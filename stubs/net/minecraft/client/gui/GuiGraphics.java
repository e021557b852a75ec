// Stand-in for Minecraft: draws GUI textures and text onto an image. Textures are the PNGs at
// assets/<namespace>/<path> on the classpath; a missing one fails.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage target) {
		this.graphics = target.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	}

	/**
	 * Minecraft's GuiGraphics has no such method and moves drawing through pose().translate
	 * instead.
	 */
	public void translate(int x, int y) {
		graphics.translate(x, y);
	}

	private static BufferedImage texture(ResourceLocation location) {
		return textures.computeIfAbsent(location, id -> {
			String path = "assets/" + id.m_135827_() + "/" + id.m_135815_();
			try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
				// This stub throws, while Minecraft draws its missing-texture pattern for a
				// texture it cannot find.
				if (in == null)
					throw new IllegalStateException("Missing texture " + path);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = texture(atlas);
		float sx = (float) image.getWidth() / textureWidth, sy = (float) image.getHeight() / textureHeight;
		graphics.setComposite(RenderSystem.isBlendEnabled() ? AlphaComposite.SrcOver : AlphaComposite.Src);
		graphics.drawImage(image, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		graphics.setComposite(AlphaComposite.SrcOver);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		graphics.setFont(font.awtFont);
		int baseline = y + graphics.getFontMetrics().getAscent() - 1;
		if (dropShadow) {
			graphics.setColor(new Color((color & 0xFCFCFC) >> 2 | color & 0xFF000000, true));
			graphics.drawString(string, x + 1, baseline + 1);
		}
		graphics.setColor(new Color(color, true));
		graphics.drawString(string, x, baseline);
		return x + graphics.getFontMetrics().stringWidth(string);
	}
}

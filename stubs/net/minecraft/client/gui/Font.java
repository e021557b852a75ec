// Stand-in for Minecraft: the GUI font, drawn with a plain AWT font 8 pixels high.
package net.minecraft.client.gui;

public class Font {
	final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);
}

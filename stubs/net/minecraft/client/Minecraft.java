// Stand-in for Minecraft's client: the level, the player and the open screen. The GUI is
// 427x240 scaled pixels, the size of the default window at GUI scale 2.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public Level f_91073_;
	public ServerPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

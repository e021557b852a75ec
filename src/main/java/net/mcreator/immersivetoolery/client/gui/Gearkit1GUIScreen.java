/*
 * Draws the gear kit's container screen on the client. It shows a 176 by 166 background and three
 * fixed 16 by 16 images, with no checks against the world or menu. The constructor copies world,
 * position and player from the menu for later use, and drawing reads only the panel origin and
 * size. Key code 256 is intercepted.
 */
package net.mcreator.immersivetoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivetoolery.world.inventory.Gearkit1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gearkit1GUIScreen extends AbstractContainerScreen<Gearkit1GUIMenu> {
	/**
	 * Shares the map object that the menu class's static guistate field referred to when this
	 * class was initialised.
	 */
	private final static HashMap<String, Object> guistate = Gearkit1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gearkit1GUIScreen(Gearkit1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 size is used twice over in the background draw, as drawn size and texture
		// size, so the texture maps one to one onto the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/gearkit_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// gear1 and gear2 sit on one row at y 61, at x 35 and 125, which is 90 apart, and gearkit1
		// sits above them at 78, 16; all are placed from the same origin as the background.
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear1.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear2.png"), this.f_97735_ + 125, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gearkit1.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the label for this translation key at 5, 6 with colour value -12829636, the same
		// position and colour as the alloyer screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.gearkit_1_gui.label_gearkit_i"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

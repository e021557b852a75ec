/*
 * Draws the battery's container screen on the client. It shows a 176 by 176 background and eight
 * fixed 16 by 16 images in one row, and nothing on it depends on block state. The constructor
 * copies the world, position and player from the menu; none of them is read by the drawing code
 * here. Key code 256 is intercepted, and other input goes to the superclass.
 */
package net.mcreator.immersivetoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivetoolery.world.inventory.BatteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatteryGUIScreen extends AbstractContainerScreen<BatteryGUIMenu> {
	/**
	 * Refers to the same map object that the menu class's static guistate field held when this
	 * class was initialised.
	 */
	private final static HashMap<String, Object> guistate = BatteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BatteryGUIScreen(BatteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The value 176 is used for both height and width, and each is passed as both drawn size
		// and texture size for the background, so the image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/battery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white tint and default blending so the icon images' alpha applies; blending is
		// disabled again once the icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All eight icons sit at y offset 19. Their x offsets step by 18 from 8 to 62 and again
		// from 98 to 152; for example, redstone is at 8, redstone_torch at 26 and repeater at 44.
		// Each icon is 16 wide with 18 spacing, so none overlap and the order of these calls does
		// not change the result.
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/comparator.png"), this.f_97735_ + 62, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/observer_front.png"), this.f_97735_ + 116, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/piston_top.png"), this.f_97735_ + 134, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/piston_top_sticky.png"), this.f_97735_ + 152, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/redstone_torch.png"), this.f_97735_ + 26, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/repeater.png"), this.f_97735_ + 44, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/redstone_block.png"), this.f_97735_ + 98, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled, so the
		// superclass never sees it; other keys fall through.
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
		// Draws the label text for this key at 4, 5, one pixel further up and left than in the
		// alloyer screen, with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.battery_gui.label_battery"), 4, 5, -12829636, false);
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

/*
 * Draws the alloyer's container screen on the client. It shows a 176 by 166 panel with two
 * indicators, and their images are chosen on every background draw by asking a set of procedures
 * about the block at the menu's coordinates. The constructor copies the world, block position and
 * player from the menu, and every later draw reuses those copies, so the screen keeps following
 * the block it was opened for. Each indicator is built by layering: a base image first, then every
 * overlay whose procedure returns true, in a fixed order. Key code 256 is intercepted, and the
 * label text comes from a translation key.
 */
package net.mcreator.immersivetoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivetoolery.procedures.SmokerPlusHeatUp1Procedure;
import net.mcreator.immersivetoolery.procedures.SmokerPlusHeatUp2Procedure;
import net.mcreator.immersivetoolery.procedures.SmokerPlusHeatUp3Procedure;
import net.mcreator.immersivetoolery.procedures.SmokerPlusHeatUpStartProcedure;
import net.mcreator.immersivetoolery.procedures.Timer10Procedure;
import net.mcreator.immersivetoolery.procedures.Timer11Procedure;
import net.mcreator.immersivetoolery.procedures.Timer12Procedure;
import net.mcreator.immersivetoolery.procedures.Timer13Procedure;
import net.mcreator.immersivetoolery.procedures.Timer14Procedure;
import net.mcreator.immersivetoolery.procedures.Timer1Procedure;
import net.mcreator.immersivetoolery.procedures.Timer2Procedure;
import net.mcreator.immersivetoolery.procedures.Timer3Procedure;
import net.mcreator.immersivetoolery.procedures.Timer4Procedure;
import net.mcreator.immersivetoolery.procedures.Timer5Procedure;
import net.mcreator.immersivetoolery.procedures.Timer6Procedure;
import net.mcreator.immersivetoolery.procedures.Timer7Procedure;
import net.mcreator.immersivetoolery.procedures.Timer8Procedure;
import net.mcreator.immersivetoolery.procedures.Timer9Procedure;
import net.mcreator.immersivetoolery.world.inventory.AlloyerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerGUIScreen extends AbstractContainerScreen<AlloyerGUIMenu> {
	/**
	 * Holds the map that the menu class's static guistate field referred to when this class was
	 * initialised, so both names reach the same map object.
	 */
	private final static HashMap<String, Object> guistate = AlloyerGUIMenu.guistate;
	/**
	 * Copied once from the menu in the constructor, so every procedure check in m_7286_ receives
	 * this world and these x, y, z values for the whole life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyerGUIScreen(AlloyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 go into f_97726_ and f_97727_. m_7286_ passes each of them twice
		// when drawing the background, so the whole texture is drawn once at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background image is built once when the class loads, while the overlay images in m_7286_
	 * are built anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/alloyer_gui.png");

	/**
	 * Calls m_280273_ before the superclass method and m_280072_ after it; changing this order
	 * changes which output lies on top of which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on blending with the default function, so the
		// images' alpha channels take effect; blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws the base image for the 20 by 20 indicator at offset 41, 37 from the panel origin.
		// It is always drawn, so the indicator still shows when every check below returns false.
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress0.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);

		// Each check is independent, and every true one draws its image at the same spot, later
		// ones over earlier ones. For example, if the start and first checks are true and the rest
		// are false, progress40_b is drawn and then progress60_b over it, so progress60_b is the
		// top layer.
		if (SmokerPlusHeatUpStartProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress40_b.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);
		if (SmokerPlusHeatUp1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress60_b.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);
		if (SmokerPlusHeatUp2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress80_b.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);
		if (SmokerPlusHeatUp3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress100_b.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);

		// Draws the base image for the 16 by 16 indicator at offset 83, 38. It is drawn
		// unconditionally, before the fourteen timer overlays.
		guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrowb0.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		// Timer1 to Timer14 are evaluated in order on every draw, and each true one adds its image
		// at the same 83, 38 spot. With only Timer3 and Timer4 true, arrow60b and then arrow80b
		// are drawn, leaving arrow80b on top.
		if (Timer1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow10b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow40b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow60b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow80b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow100b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow120b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow140b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow160b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow180b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow200b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow220b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow240b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow260b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Timer14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow280b.png"), this.f_97735_ + 83, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		// Turns blending back off, so drawing that follows does not inherit the blend state set
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives that key; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draws the translated text for this key at 5, 6, with colour value -12829636 and false as the
	 * last argument; the wording comes from the language entry, not from this class.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.alloyer_gui.label_smoker"), 5, 6, -12829636, false);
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

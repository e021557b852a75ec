/*
 * Draws the client screen for a Gearkit2GUIMenu. The constructor copies the menu's world, x, y, z
 * and player into final fields and sets f_97726_ and f_97727_ to 176 and 166. m_7286_ paints
 * gearkit_2_gui.png at that size and then four 16 by 16 icons at fixed offsets from f_97735_ and
 * f_97736_. m_280003_ adds one text label, and m_7933_ intercepts key code 256. The remaining
 * overrides only forward to the superclass.
 */
package net.mcreator.immersivetoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivetoolery.world.inventory.Gearkit2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gearkit2GUIScreen extends AbstractContainerScreen<Gearkit2GUIMenu> {
    private final static HashMap<String, Object> guistate = Gearkit2GUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Gearkit2GUIScreen(Gearkit2GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The menu's values are read once here and the fields are final, so for its whole life the
        // screen keeps the position and player it was opened with.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values go into the background call in m_7286_ as both pairs of size arguments, so
        // changing them changes how gearkit_2_gui.png is laid out on screen.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/gearkit_2_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ runs before the superclass pass and m_280072_ runs after it, so
        // whatever m_280072_ draws lands on top of the slots and background.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to plain white before drawing so that no tint left by earlier
        // rendering leaks in. Blending is switched on with the default function so that texture
        // alpha is honoured, and it is switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each icon is placed relative to f_97735_ and f_97736_, so the icons move with the
        // background. For example, with f_97735_ = 100 and f_97736_ = 40, gear1 lands at 135, 101
        // and gear2 at 180, 105.
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear1.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear2.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear3.png"), this.f_97735_ + 125, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gearkit2.png"), this.f_97735_ + 80, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on the f_91074_ of f_96541_ and
        // returning true, so the superclass never sees it. Every other key falls through.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.gearkit_2_gui.label_gearkit_i"), 5, 6, -12829636, false);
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

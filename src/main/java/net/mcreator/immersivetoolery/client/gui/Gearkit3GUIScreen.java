/*
 * Draws the client screen for a Gearkit3GUIMenu. The constructor captures the menu's world, x, y,
 * z and player and fixes f_97726_ and f_97727_ at 176 and 166. m_7286_ uses those sizes for
 * gearkit_3_gui.png and then overlays three 16 by 16 gear icons offset from f_97735_ and f_97736_.
 * Key code 256 is handled in m_7933_, and the label is drawn in m_280003_.
 */
package net.mcreator.immersivetoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivetoolery.world.inventory.Gearkit3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gearkit3GUIScreen extends AbstractContainerScreen<Gearkit3GUIMenu> {
    private final static HashMap<String, Object> guistate = Gearkit3GUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Gearkit3GUIScreen(Gearkit3GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These are copied once from the menu; because the fields are final, they cannot follow
        // the menu if it changes later.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw in m_7286_ passes these two values for both of its size pairs.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/gearkit_3_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs first and m_280072_ runs last, so the superclass output sits between
        // them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resetting the shader colour and enabling default blending keeps earlier tints out and
        // lets texture alpha show. Blending is turned off again after the last icon.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The icon offsets are added to f_97735_ and f_97736_. gear2 sits 4 pixels lower than
        // gear1 and gear3 (65 against 61), so it is drawn at, say, 180, 105 when the base is 100,
        // 40.
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear1.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear2.png"), this.f_97735_ + 80, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/gear3.png"), this.f_97735_ + 125, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is swallowed after calling m_6915_ on the f_91074_ of f_96541_. The true return
        // stops the superclass from handling that key.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.gearkit_3_gui.label_gearkit_i"), 5, 6, -12829636, false);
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

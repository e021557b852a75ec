/*
 * Draws the client screen for a MulTBatteryGUIMenu. The constructor stores the menu's world, x, y,
 * z and player and sets both f_97726_ and f_97727_ to 176. Unlike the gear kit screens, the height
 * is also 176, not 166. m_7286_ draws mul_t_battery_gui.png at that size and then eight 16 by 16
 * icons in one row near the top. m_280003_ writes the battery label, and m_7933_ intercepts key
 * code 256. The remaining overrides just call the superclass.
 */
package net.mcreator.immersivetoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivetoolery.world.inventory.MulTBatteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MulTBatteryGUIScreen extends AbstractContainerScreen<MulTBatteryGUIMenu> {
    private final static HashMap<String, Object> guistate = MulTBatteryGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MulTBatteryGUIScreen(MulTBatteryGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These are read once from the menu into final fields, so the screen stays bound to the
        // values it was opened with.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both are 176 here, and both feed the two size pairs of the background call in m_7286_.
        // Resizing mul_t_battery_gui.png means changing both values.
        this.f_97726_ = 176;
        this.f_97727_ = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/mul_t_battery_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The three-step order puts m_280273_ output underneath and m_280072_ output on top of
        // everything the superclass draws.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to white so that no leftover tint applies. Default blending lets the
        // icon textures' alpha show over the background, and blending is disabled once the last
        // icon is drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The icons form one row whose x offsets from f_97735_ step by 18: 8, 26, 44, 62, then 98,
        // 116, 134, 152, with 80 left without an icon. All sit at y offset 15 except redstone.png,
        // which is at 16, one pixel lower. With f_97735_ = 100, comparator.png lands at x = 162.
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/comparator.png"), this.f_97735_ + 62, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/observer_front.png"), this.f_97735_ + 116, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/piston_top.png"), this.f_97735_ + 134, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/piston_top_sticky.png"), this.f_97735_ + 152, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/redstone_torch.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/repeater.png"), this.f_97735_ + 44, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/redstone_block.png"), this.f_97735_ + 98, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true at once. Other
        // keys reach the superclass.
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
        // This label is drawn at 4, 5 rather than the 5, 6 used by the other screens, with the
        // same colour int.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.mul_t_battery_gui.label_battery"), 4, 5, -12829636, false);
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

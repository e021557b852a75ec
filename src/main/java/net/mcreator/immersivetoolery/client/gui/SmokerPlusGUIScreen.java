/*
 * Draws the client screen for a SmokerPlusGUIMenu and shows two indicators whose images depend on
 * procedures evaluated on every background draw. The constructor copies the menu's world and x, y,
 * z, and m_7286_ passes exactly those to each procedure. A 20 by 20 progress icon is built by
 * drawing progress0.png and then overlaying one image for each heat procedure that returns true. A
 * 16 by 16 arrow is built the same way from arrow0.png and fourteen timer procedures. Key code 256
 * and the text label are handled as on the sibling screens.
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
import net.mcreator.immersivetoolery.world.inventory.SmokerPlusGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmokerPlusGUIScreen extends AbstractContainerScreen<SmokerPlusGUIMenu> {
    private final static HashMap<String, Object> guistate = SmokerPlusGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SmokerPlusGUIScreen(SmokerPlusGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The position captured here is what every Timer and SmokerPlusHeatUp procedure receives
        // in m_7286_. The fields are final, so the screen always queries the block it was opened
        // for.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes serve as both size pairs of the smoker_plus_gui.png draw in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("immersive_toolery:textures/screens/smoker_plus_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ is drawn before the superclass pass and m_280072_ after it, so the latter ends
        // up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset and default blending is enabled, so the overlaid progress and
        // arrow images are combined using their alpha. Blending stays on for all eighteen
        // conditional draws and is turned off only at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // progress0.png is always drawn first as the base of the heat indicator. Each later image
        // at the same 60, 40 offset is painted over it.
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress0.png"), this.f_97735_ + 60, this.f_97736_ + 40, 0, 0, 20, 20, 20, 20);
        // The four checks are independent ifs, not else-ifs, so several images can be drawn in one
        // frame. For example, if SmokerPlusHeatUpStartProcedure and SmokerPlusHeatUp1Procedure
        // both return true, progress25.png and then progress50.png are drawn, with the second on
        // top. If none return true, only progress0.png shows.
        if (SmokerPlusHeatUpStartProcedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress25.png"), this.f_97735_ + 60, this.f_97736_ + 40, 0, 0, 20, 20, 20, 20);
        }
        if (SmokerPlusHeatUp1Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress50.png"), this.f_97735_ + 60, this.f_97736_ + 40, 0, 0, 20, 20, 20, 20);
        }
        if (SmokerPlusHeatUp2Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress80.png"), this.f_97735_ + 60, this.f_97736_ + 40, 0, 0, 20, 20, 20, 20);
        }
        if (SmokerPlusHeatUp3Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/progress100.png"), this.f_97735_ + 60, this.f_97736_ + 40, 0, 0, 20, 20, 20, 20);
        }
        // arrow0.png is the unconditional base of the second indicator at offset 90, 42. It sits 2
        // pixels lower than the 40 used by the progress icon.
        guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow0.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        // Timer1Procedure through Timer14Procedure are each evaluated in turn on every draw, and
        // each true result overlays its own arrow image. Because later draws go on top, the
        // highest-numbered true procedure's image is painted last. For example, if Timer1, Timer2
        // and Timer3 all return true, arrow10, arrow40 and arrow60 are drawn in that order.
        if (Timer1Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow10.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer2Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow40.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer3Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow60.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer4Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow80.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer5Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow100.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer6Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow120.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer7Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow140.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer8Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow160.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer9Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow180.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer10Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow200.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer11Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow220.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer12Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow240.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer13Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow260.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        if (Timer14Procedure.execute(world, x, y, z)) {
            // Timer14Procedure is the last overlay, so arrow290.png is painted over every other
            // arrow image whenever it applies.
            guiGraphics.m_280163_(new ResourceLocation("immersive_toolery:textures/screens/arrow290.png"), this.f_97735_ + 90, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        }
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed after calling m_6915_ on the f_91074_ of f_96541_, and the
        // superclass is skipped for it. All other keys go to the superclass.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersive_toolery.smoker_plus_gui.label_smoker"), 5, 6, -12829636, false);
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

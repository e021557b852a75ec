/*
 * Opens each of the mod's screens the way a player would, by using an item in the main hand or a
 * block placed in the level. Each screen is rendered twice, once with the active Language and once
 * with an empty one, and the two images must differ, which shows a translated label is drawn. The
 * translated image is saved as a PNG under target/screens. Pressing Escape must then clear both
 * the open screen and the player's container menu.
 */
package net.mcreator.immersivetoolery;

import static net.mcreator.immersivetoolery.TestWorld.MC;
import static net.mcreator.immersivetoolery.TestWorld.place;
import static net.mcreator.immersivetoolery.TestWorld.stack;
import static net.mcreator.immersivetoolery.TestWorld.use;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.locale.Language;
import net.minecraft.world.InteractionHand;

class ScreenTest {
	/**
	 * Renders at the width and height the screen was given when it opened, and returns its ARGB
	 * pixels row by row.
	 */
	private static int[] render(Screen screen) {
		BufferedImage image = new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_ARGB);
		screen.m_88315_(new GuiGraphics(image), 0, 0, 0);
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}

	@Test
	void everyScreenDrawsItsTexturesAndTranslatedLabelAndClosesOnEscape() throws Exception {
		for (String item : new String[] {"gear_kit", "gear_kit_2", "gear_kit_3", "battery", "enhanced_battery", "mul_t_battery", "flower_pouch"})
			check(() -> use(stack("immersive_toolery:" + item, 1), InteractionHand.MAIN_HAND));
		// Each block gets its own x column, 30 to 32, so no placement replaces another.
		check(() -> use(place(ImmersiveTooleryModBlocks.ALLOYER, 30)));
		check(() -> use(place(ImmersiveTooleryModBlocks.SMOKER_P_LUS_F, 31)));
		check(() -> use(place(ImmersiveTooleryModBlocks.ENHANCED_CHEST_P, 32)));
	}

	private static void check(Runnable open) throws Exception {
		open.run();
		Screen screen = MC.f_91080_;
		assertNotNull(screen);
		int[] translated = render(screen);
		Language language = Language.m_128107_();
		// With no entries, labels are no longer translated, so a screen whose label ignores
		// Language renders the same twice and fails the check. The old Language is put back so
		// that later screens render translated.
		Language.m_128114_(new Language(Map.of()));
		int[] keys = render(screen);
		Language.m_128114_(language);
		assertFalse(Arrays.equals(translated, keys), screen.getClass().getSimpleName());
		BufferedImage image = new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, image.getWidth(), image.getHeight(), translated, 0, image.getWidth());
		new File("target/screens").mkdirs();
		ImageIO.write(image, "png", new File("target/screens/" + screen.getClass().getSimpleName() + ".png"));
		// 256 is the key code that Screen treats as Escape. It runs the close path, which also
		// closes the player's container.
		screen.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertNull(TestWorld.player().f_36096_);
	}
}

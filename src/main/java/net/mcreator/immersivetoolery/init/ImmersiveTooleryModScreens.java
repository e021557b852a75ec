package net.mcreator.immersivetoolery.init;

import net.mcreator.immersivetoolery.client.gui.AlloyerGUIScreen;
import net.mcreator.immersivetoolery.client.gui.BatteryGUIScreen;
import net.mcreator.immersivetoolery.client.gui.EnhancedBatteryGUIScreen;
import net.mcreator.immersivetoolery.client.gui.EnhancedChestGUIScreen;
import net.mcreator.immersivetoolery.client.gui.FlowerPouchGUIScreen;
import net.mcreator.immersivetoolery.client.gui.Gearkit1GUIScreen;
import net.mcreator.immersivetoolery.client.gui.Gearkit2GUIScreen;
import net.mcreator.immersivetoolery.client.gui.Gearkit3GUIScreen;
import net.mcreator.immersivetoolery.client.gui.MulTBatteryGUIScreen;
import net.mcreator.immersivetoolery.client.gui.SmokerPlusGUIScreen;
import net.mcreator.immersivetoolery.world.inventory.AlloyerGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.BatteryGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.EnhancedBatteryGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.EnhancedChestGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.FlowerPouchGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.Gearkit1GUIMenu;
import net.mcreator.immersivetoolery.world.inventory.Gearkit2GUIMenu;
import net.mcreator.immersivetoolery.world.inventory.Gearkit3GUIMenu;
import net.mcreator.immersivetoolery.world.inventory.MulTBatteryGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.SmokerPlusGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus; keeping it off the server avoids loading screen classes
 * that exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersiveTooleryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the screen map is written in enqueued work
		// on the main thread instead of directly.
		event.enqueueWork(() -> {
			// Each cast pins the generic types so the constructor reference resolves to one menu
			// and screen pair; the menu's get() here requires menu registration to have already
			// finished.
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.GEARKIT_1_GUI.get(),
					(MenuScreens.ScreenConstructor<Gearkit1GUIMenu, Gearkit1GUIScreen>) Gearkit1GUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.GEARKIT_2_GUI.get(),
					(MenuScreens.ScreenConstructor<Gearkit2GUIMenu, Gearkit2GUIScreen>) Gearkit2GUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.GEARKIT_3_GUI.get(),
					(MenuScreens.ScreenConstructor<Gearkit3GUIMenu, Gearkit3GUIScreen>) Gearkit3GUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.BATTERY_GUI.get(),
					(MenuScreens.ScreenConstructor<BatteryGUIMenu, BatteryGUIScreen>) BatteryGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.ENHANCED_BATTERY_GUI.get(),
					(MenuScreens.ScreenConstructor<EnhancedBatteryGUIMenu, EnhancedBatteryGUIScreen>) EnhancedBatteryGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.MUL_T_BATTERY_GUI.get(),
					(MenuScreens.ScreenConstructor<MulTBatteryGUIMenu, MulTBatteryGUIScreen>) MulTBatteryGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.FLOWER_POUCH_GUI.get(),
					(MenuScreens.ScreenConstructor<FlowerPouchGUIMenu, FlowerPouchGUIScreen>) FlowerPouchGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.SMOKER_PLUS_GUI.get(),
					(MenuScreens.ScreenConstructor<SmokerPlusGUIMenu, SmokerPlusGUIScreen>) SmokerPlusGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.ALLOYER_GUI.get(), (MenuScreens.ScreenConstructor<AlloyerGUIMenu, AlloyerGUIScreen>) AlloyerGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.ENHANCED_CHEST_GUI.get(),
					(MenuScreens.ScreenConstructor<EnhancedChestGUIMenu, EnhancedChestGUIScreen>) EnhancedChestGUIScreen::new);
		});
	}
}

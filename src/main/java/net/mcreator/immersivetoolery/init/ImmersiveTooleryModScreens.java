/*
 * Binds each of the mod's ten menu types to the screen class that draws it, on the client only.
 * When a menu of a bound type is opened, the client uses the matching constructor to build the
 * screen, so a menu type left out here would have no screen to show it.
 */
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersiveTooleryModScreens {
	/**
	 * Listens on the mod bus and only in the client distribution, so dedicated servers never load
	 * the screen classes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so enqueueWork defers these
		// bindings to the main thread, where they run one at a time after that parallel phase.
		event.enqueueWork(() -> {
			// The menu's get() here requires menu registration to have already finished.
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.GEARKIT_1_GUI.get(), Gearkit1GUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.GEARKIT_2_GUI.get(), Gearkit2GUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.GEARKIT_3_GUI.get(), Gearkit3GUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.BATTERY_GUI.get(), BatteryGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.ENHANCED_BATTERY_GUI.get(), EnhancedBatteryGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.MUL_T_BATTERY_GUI.get(), MulTBatteryGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.FLOWER_POUCH_GUI.get(), FlowerPouchGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.SMOKER_PLUS_GUI.get(), SmokerPlusGUIScreen::new);
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new);
			// Each screen constructor reference must accept the menu, the player inventory and a
			// title, matching the factory shape MenuScreens expects.
			MenuScreens.m_96206_(ImmersiveTooleryModMenus.ENHANCED_CHEST_GUI.get(), EnhancedChestGUIScreen::new);
		});
	}
}

/*
 * Registers ten menu types under the "immersive_toolery" namespace, one for each GUI container the
 * mod opens. Each is built through IForgeMenuType.create, whose factory receives the window id,
 * the player inventory and an extra data buffer written by the server when the menu opens, so each
 * menu constructor can read whatever the server put there.
 */
package net.mcreator.immersivetoolery.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveTooleryModMenus {
	/**
	 * Menu ids are sent to the client to pick which screen to open, so client and server must
	 * register exactly the same names.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "immersive_toolery");
	/**
	 * Nothing is built until menu registration runs; calling get() on any of these entries before
	 * then fails, which is why the screen bindings wait for client setup.
	 */
	public static final RegistryObject<MenuType<Gearkit1GUIMenu>> GEARKIT_1_GUI = REGISTRY.register("gearkit_1_gui", () -> IForgeMenuType.create(Gearkit1GUIMenu::new));
	public static final RegistryObject<MenuType<Gearkit2GUIMenu>> GEARKIT_2_GUI = REGISTRY.register("gearkit_2_gui", () -> IForgeMenuType.create(Gearkit2GUIMenu::new));
	public static final RegistryObject<MenuType<Gearkit3GUIMenu>> GEARKIT_3_GUI = REGISTRY.register("gearkit_3_gui", () -> IForgeMenuType.create(Gearkit3GUIMenu::new));
	public static final RegistryObject<MenuType<BatteryGUIMenu>> BATTERY_GUI = REGISTRY.register("battery_gui", () -> IForgeMenuType.create(BatteryGUIMenu::new));
	public static final RegistryObject<MenuType<EnhancedBatteryGUIMenu>> ENHANCED_BATTERY_GUI = REGISTRY.register("enhanced_battery_gui", () -> IForgeMenuType.create(EnhancedBatteryGUIMenu::new));
	public static final RegistryObject<MenuType<MulTBatteryGUIMenu>> MUL_T_BATTERY_GUI = REGISTRY.register("mul_t_battery_gui", () -> IForgeMenuType.create(MulTBatteryGUIMenu::new));
	public static final RegistryObject<MenuType<FlowerPouchGUIMenu>> FLOWER_POUCH_GUI = REGISTRY.register("flower_pouch_gui", () -> IForgeMenuType.create(FlowerPouchGUIMenu::new));
	public static final RegistryObject<MenuType<SmokerPlusGUIMenu>> SMOKER_PLUS_GUI = REGISTRY.register("smoker_plus_gui", () -> IForgeMenuType.create(SmokerPlusGUIMenu::new));
	/**
	 * The generic type of each RegistryObject must match the menu class its constructor reference
	 * builds, because the screen bindings rely on that type to pair each menu with its screen.
	 */
	public static final RegistryObject<MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IForgeMenuType.create(AlloyerGUIMenu::new));
	public static final RegistryObject<MenuType<EnhancedChestGUIMenu>> ENHANCED_CHEST_GUI = REGISTRY.register("enhanced_chest_gui", () -> IForgeMenuType.create(EnhancedChestGUIMenu::new));
}

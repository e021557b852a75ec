/*
 * Checks the mod's loading results. Every RegistryObject held in the init classes must resolve to
 * the same object in its Forge registry under the "immersive_toolery" namespace, with exact counts
 * per class. Chosen items must be the right tool, armor or block item with the expected tier or
 * material, and smoked salmon must have food. Posting FurnaceFuelBurnTimeEvent must give the
 * carbon items their burn times and leave other items at the starting -1, and every menu type must
 * have a screen factory.
 */
package net.mcreator.immersivetoolery;

import static net.mcreator.immersivetoolery.TestWorld.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlocks;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModItems;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.mcreator.immersivetoolery.jei_recipes.AlloyerRecipeTypeRecipe;
import net.mcreator.immersivetoolery.jei_recipes.SmokerPlusTypeRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * Looks up an item by its path in the mod's namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("immersive_toolery", path));
	}

	/**
	 * Scans the public fields of an init class; each RegistryObject must use the mod namespace and
	 * resolve to the same object the registry holds under its id, and the count of such fields is
	 * returned.
	 */
	private static int checkRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("immersive_toolery", entry.getId().m_135827_());
				// assertSame, not equality: the holder and the registry must give back one and the
				// same instance, and the id labels any failure.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				count++;
			}
		}
		return count;
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAsItsKind() throws Exception {
		// Exact totals, so adding or removing a holder in an init class means updating the
		// matching number here.
		assertEquals(155, checkRegistered(ImmersiveTooleryModItems.class, ForgeRegistries.ITEMS));
		assertEquals(3, checkRegistered(ImmersiveTooleryModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(3, checkRegistered(ImmersiveTooleryModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(10, checkRegistered(ImmersiveTooleryModMenus.class, ForgeRegistries.MENU_TYPES));
		// The recipe type is looked up by a location built from Type.ID, the serializer by its own
		// Serializer.ID.
		assertSame(AlloyerRecipeTypeRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("immersive_toolery", AlloyerRecipeTypeRecipe.Type.ID)));
		assertSame(SmokerPlusTypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(SmokerPlusTypeRecipe.Serializer.ID));

		// Each id must resolve to the expected tool class, and m_43314_ must return the tier
		// object itself.
		assertSame(ImmersiveTooleryModTiers.REDSTONE, assertInstanceOf(SwordItem.class, item("redstone_sowrd")).m_43314_());
		assertSame(ImmersiveTooleryModTiers.STEAMPUNK, assertInstanceOf(AxeItem.class, item("steampunkaxe")).m_43314_());
		assertSame(ImmersiveTooleryModTiers.HALLOY, assertInstanceOf(PickaxeItem.class, item("halloy_pickaxe")).m_43314_());
		assertSame(ImmersiveTooleryModTiers.MULTI_GEM, assertInstanceOf(ShovelItem.class, item("multi_gem_shovel")).m_43314_());
		assertSame(ImmersiveTooleryModTiers.LAPIS, assertInstanceOf(HoeItem.class, item("lapis_hoe")).m_43314_());
		// The chestplate must use the SHINING_AMETHYST material and the CHESTPLATE type.
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, item("s_amethyst_armor_chestplate"));
		assertSame(ImmersiveTooleryModArmorMaterials.SHINING_AMETHYST, chestplate.m_40401_());
		assertSame(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		assertTrue(item("smoked_salmon").m_41473_().m_38744_() > 0);
		// The block's m_5456_ must be the very BlockItem registered as SMOKER_P_LUS_F in the item
		// holders.
		BlockItem smoker = assertInstanceOf(BlockItem.class, ImmersiveTooleryModBlocks.SMOKER_P_LUS_F.get().m_5456_());
		assertSame(ImmersiveTooleryModItems.SMOKER_P_LUS_F.get(), smoker);
	}

	/**
	 * Burn times of 16000 and 150000 come from the event; -1 means no listener set a value.
	 */
	@Test
	void carbonFuelsBurnLongAndOtherItemsKeepTheirDefault() {
		assertEquals(16000, burnTime("immersive_toolery:carbon_stick"));
		assertEquals(150000, burnTime("immersive_toolery:carbon_mesh"));
		assertEquals(-1, burnTime("immersive_toolery:coal_dust"));
		// Coal also reads -1 because only the event's value is returned, starting from -1, not any
		// other burn time lookup.
		assertEquals(-1, burnTime("minecraft:coal"));
	}

	/**
	 * Builds the event for one item with -1 as its starting burn time and null as the recipe type,
	 * posts it on the Forge bus, and returns whatever the listeners left.
	 */
	private static int burnTime(String id) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(id, 1), -1, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Reflects over the menu holders so a newly added menu type without a screen fails here under
	 * its id.
	 */
	@Test
	void clientSetupBindsAScreenToEveryMenuType() throws Exception {
		for (Field field : ImmersiveTooleryModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> menu)
				assertTrue(MenuScreens.getScreenFactory((MenuType<?>) menu.get(), TestWorld.MC, 1, null).isPresent(), menu.getId().toString());
		// TestWorld must also have created a level during setup.
		assertNotNull(TestWorld.level());
	}
}

/*
 * Checks item-backed and block-backed menus from InventoryGUIMenu through TestWorld helpers. Gear
 * kits and the flower pouch must keep their items in the stack that opened them, even when used
 * from the off hand, while the enhanced chest keeps items in its block entity across reopening. It
 * also checks that the chest's container reports changes to its block entity, and that the open
 * kit can be neither taken nor put into its own slots. Every test that opens a menu closes it with
 * m_6915_ at the end.
 */
package net.mcreator.immersivetoolery;

import static net.mcreator.immersivetoolery.TestWorld.MC;
import static net.mcreator.immersivetoolery.TestWorld.place;
import static net.mcreator.immersivetoolery.TestWorld.player;
import static net.mcreator.immersivetoolery.TestWorld.stack;
import static net.mcreator.immersivetoolery.TestWorld.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.immersivetoolery.block.entity.EnhancedChestPBlockEntity;
import net.mcreator.immersivetoolery.block.entity.InventoryBlockEntity;
import net.mcreator.immersivetoolery.client.gui.Gearkit1GUIScreen;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlocks;
import net.mcreator.immersivetoolery.world.inventory.EnhancedChestGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.FlowerPouchGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.Gearkit1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class InventoryTest {
	/**
	 * Closing through the screen must still run the save path, so the items survive reopening the
	 * same stack.
	 */
	@Test
	void aGearKitKeepsWhatIsPutInItAfterEscape() {
		ItemStack kit = stack("immersive_toolery:gear_kit", 1);
		AbstractContainerMenu menu = assertInstanceOf(Gearkit1GUIMenu.class, use(kit, InteractionHand.MAIN_HAND));
		// Three kit slots plus the 27 + 9 player slots added by addPlayerSlots.
		assertEquals(3 + 36, menu.f_38839_.size());
		menu.m_38853_(2).m_5852_(stack("immersive_toolery:copper_gear", 3));
		// 256 is the GLFW Escape key code; pressing it on the Gearkit1GUIScreen held in
		// MC.f_91080_ must close both the screen and the player's menu.
		assertInstanceOf(Gearkit1GUIScreen.class, MC.f_91080_).m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertNull(player().f_36096_);
		// Reopening builds a new menu that loads from the kit stack, so the three gears here prove
		// the close wrote them back.
		assertEquals("3 immersive_toolery:copper_gear", use(kit, InteractionHand.MAIN_HAND).m_38853_(2).m_7993_().toString());
		player().m_6915_();
	}

	/**
	 * With one item in each hand, the hand byte must route saving to the off-hand pouch and leave
	 * the main-hand kit untouched.
	 */
	@Test
	void anItemInTheOffHandStoresIntoThatStack() {
		ItemStack pouch = stack("immersive_toolery:flower_pouch", 1);
		ItemStack kit = stack("immersive_toolery:gear_kit_2", 1);
		player().m_21008_(InteractionHand.MAIN_HAND, kit);
		AbstractContainerMenu menu = assertInstanceOf(FlowerPouchGUIMenu.class, use(pouch, InteractionHand.OFF_HAND));
		menu.m_38853_(8).m_5852_(stack("immersive_toolery:sticky_honey", 2));
		player().m_6915_();
		// The kit must still have no m_41783_ tag, showing nothing was written to the wrong hand.
		assertNull(kit.m_41783_());
		assertEquals("2 immersive_toolery:sticky_honey", use(pouch, InteractionHand.OFF_HAND).m_38853_(8).m_7993_().toString());
		player().m_6915_();
	}

	/**
	 * The chest menu edits the block entity's container directly, so the item is visible there and
	 * on reopening.
	 */
	@Test
	void anEnhancedChestKeepsItsItemsAcrossReopening() {
		BlockPos pos = place(ImmersiveTooleryModBlocks.ENHANCED_CHEST_P, 20);
		AbstractContainerMenu menu = assertInstanceOf(EnhancedChestGUIMenu.class, use(pos));
		// 54 chest slots plus 36 player slots.
		assertEquals(54 + 36, menu.f_38839_.size());
		menu.m_38853_(53).m_5852_(stack("immersive_toolery:bronze_ingot", 7));
		player().m_6915_();
		// Read straight from the block entity at the position: menu slot 53 is container slot 53.
		assertEquals("7 immersive_toolery:bronze_ingot", ((InventoryBlockEntity) TestWorld.level().m_7702_(pos)).inventory.m_8020_(53).toString());
		assertTrue(use(pos).m_38853_(53).m_6657_());
		player().m_6915_();
	}

	/**
	 * Setting a slot directly on the chest's container, with no menu or level, must call the block
	 * entity's m_6596_, which the anonymous subclass records in changed.
	 */
	@Test
	void anItemPutInAnEnhancedChestMarksTheChestChanged() {
		boolean[] changed = {false};
		InventoryBlockEntity chest = new EnhancedChestPBlockEntity(new BlockPos(0, 64, 0), ImmersiveTooleryModBlocks.ENHANCED_CHEST_P.get().m_49966_()) {
			@Override
			public void m_6596_() {
				changed[0] = true;
			}
		};
		chest.inventory.m_6836_(0, stack("immersive_toolery:bronze_ingot", 1));
		assertTrue(changed[0]);
	}

	/**
	 * Both guards of InventoryGUIMenu compare by reference with the stack that opened the menu.
	 */
	@Test
	void theOpenGearKitCanBeNeitherTakenNorPutInItself() {
		ItemStack kit = stack("immersive_toolery:gear_kit", 1);
		AbstractContainerMenu menu = use(kit, InteractionHand.MAIN_HAND);
		// Finds the player slot holding that exact kit object; orElseThrow fails the test if none
		// does.
		Slot held = menu.f_38839_.stream().filter(slot -> slot.m_7993_() == kit).findFirst().orElseThrow();
		assertFalse(held.m_8010_(player()));
		assertFalse(menu.m_38853_(0).m_5857_(kit));
		// A different stack is still accepted, so the refusal applies only to the open kit.
		assertTrue(menu.m_38853_(0).m_5857_(stack("immersive_toolery:copper_gear", 1)));
		player().m_6915_();
	}
}

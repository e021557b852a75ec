/*
 * Drives the alloyer and Smoker Plus inside TestWorld by ticking them. It checks recipe output,
 * the "heat" and "timer" values kept in each block entity's persistent data, cooling when the
 * output is blocked, and saving and loading. It also checks that every heat and timer procedure
 * flips exactly at its threshold. Each test places its machine at its own x with y 64 and z 0,
 * which are the coordinates the procedures are called with, and the player's menu is closed after
 * every test.
 */
package net.mcreator.immersivetoolery;

import static net.mcreator.immersivetoolery.TestWorld.level;
import static net.mcreator.immersivetoolery.TestWorld.place;
import static net.mcreator.immersivetoolery.TestWorld.stack;
import static net.mcreator.immersivetoolery.TestWorld.tick;
import static net.mcreator.immersivetoolery.TestWorld.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.immersivetoolery.block.entity.AlloyerBlockEntity;
import net.mcreator.immersivetoolery.block.entity.InventoryBlockEntity;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlocks;
import net.mcreator.immersivetoolery.procedures.SmokerPlusHeatUp3Procedure;
import net.mcreator.immersivetoolery.procedures.SmokerPlusHeatUpStartProcedure;
import net.mcreator.immersivetoolery.procedures.Timer14Procedure;
import net.mcreator.immersivetoolery.procedures.Timer1Procedure;
import net.mcreator.immersivetoolery.world.inventory.AlloyerGUIMenu;
import net.mcreator.immersivetoolery.world.inventory.SmokerPlusGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

class MachineTest {
	/**
	 * Closes any open menu so a menu from one test never carries into the next.
	 */
	@AfterEach
	void close() {
		TestWorld.player().m_6915_();
	}

	/**
	 * Joins the first count slot stacks with ", " using ItemStack.toString, so an empty slot shows
	 * as "0 air", as smokerPlusSmokesBeef expects.
	 */
	private static String slots(AbstractContainerMenu menu, int count) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < count; i++)
			text.append(i == 0 ? "" : ", ").append(menu.m_38853_(i).m_7993_());
		return text.toString();
	}

	/**
	 * Slot 0 holds fuel, slots 1 and 2 the two metals, slot 3 the output.
	 */
	@Test
	void alloyerHeatsThenMakesItsRecipe() {
		BlockPos pos = place(ImmersiveTooleryModBlocks.ALLOYER, 10);
		AbstractContainerMenu menu = assertInstanceOf(AlloyerGUIMenu.class, use(pos));
		menu.m_38853_(0).m_5852_(stack("minecraft:coal", 2));
		menu.m_38853_(1).m_5852_(stack("minecraft:gold_ingot", 2));
		menu.m_38853_(2).m_5852_(stack("minecraft:copper_ingot", 2));
		// After 100 ticks heat has reached 100, but the timer is still below 10, so it only starts
		// counting once heating is done.
		tick(100);
		assertTrue(SmokerPlusHeatUp3Procedure.execute(level(), 10, 64, 0));
		assertFalse(Timer1Procedure.execute(level(), 10, 64, 0));
		assertFalse(menu.m_38853_(3).m_6657_());
		// At tick 399 the timer has passed 280, but the output slot is still empty.
		tick(299);
		assertTrue(Timer14Procedure.execute(level(), 10, 64, 0));
		assertFalse(menu.m_38853_(3).m_6657_());
		// On tick 400 one of each input, coal included, is used up and one rosegold ingot appears;
		// the timer then drops below 10 again.
		tick(1);
		assertEquals("1 minecraft:coal, 1 minecraft:gold_ingot, 1 minecraft:copper_ingot, 1 immersive_toolery:rosegold_ingot", slots(menu, 4));
		assertFalse(Timer1Procedure.execute(level(), 10, 64, 0));
	}

	/**
	 * With gold in the fuel slot and coal in slot 1, the alloyer neither heats nor produces
	 * anything in 400 ticks.
	 */
	@Test
	void inputsInTheWrongSlotsMakeNothing() {
		BlockPos pos = place(ImmersiveTooleryModBlocks.ALLOYER, 11);
		AbstractContainerMenu menu = use(pos);
		menu.m_38853_(0).m_5852_(stack("minecraft:gold_ingot", 1));
		menu.m_38853_(1).m_5852_(stack("minecraft:coal", 1));
		menu.m_38853_(2).m_5852_(stack("minecraft:copper_ingot", 1));
		tick(400);
		assertFalse(SmokerPlusHeatUpStartProcedure.execute(level(), 11, 64, 0));
		// Heat must read exactly 0, not merely below the start threshold of 40.
		assertEquals(0, level().m_7702_(pos).getPersistentData().m_128459_("heat"));
		assertFalse(menu.m_38853_(3).m_6657_());
	}

	/**
	 * One charcoal and one beef are both consumed within 700 ticks, and one smoked beef appears in
	 * slot 2.
	 */
	@Test
	void smokerPlusSmokesBeef() {
		BlockPos pos = place(ImmersiveTooleryModBlocks.SMOKER_P_LUS_F, 12);
		AbstractContainerMenu menu = assertInstanceOf(SmokerPlusGUIMenu.class, use(pos));
		menu.m_38853_(0).m_5852_(stack("minecraft:charcoal", 1));
		menu.m_38853_(1).m_5852_(stack("minecraft:beef", 1));
		tick(700);
		assertEquals("0 air, 0 air, 1 immersive_toolery:smoked_beef", slots(menu, 3));
	}

	/**
	 * Sets up a mid-run smoker whose output slot cannot take more beef.
	 */
	@Test
	void aFullOutputStopsTheMachineAndItCoolsDown() {
		BlockPos pos = place(ImmersiveTooleryModBlocks.SMOKER_P_LUS_F, 13);
		InventoryBlockEntity smoker = (InventoryBlockEntity) level().m_7702_(pos);
		smoker.inventory.m_6836_(0, stack("minecraft:charcoal", 1));
		smoker.inventory.m_6836_(1, stack("minecraft:beef", 1));
		// 64 smoked beef fills the output slot, so the recipe has nowhere to put its result.
		smoker.inventory.m_6836_(2, stack("immersive_toolery:smoked_beef", 64));
		smoker.getPersistentData().m_128347_("heat", 50);
		smoker.getPersistentData().m_128347_("timer", 120);
		// With heat 50 and timer 120, ten ticks give heat 40 and timer 0: heat falls by 1 per tick
		// and the timer resets while blocked.
		tick(10);
		assertEquals(40, smoker.getPersistentData().m_128459_("heat"));
		assertEquals(0, smoker.getPersistentData().m_128459_("timer"));
		// Smoked pork in the output slot still blocks smoked beef, since the two cannot stack
		// together.
		smoker.inventory.m_6836_(2, stack("immersive_toolery:smoked_pork", 1));
		// Ten more ticks take heat from 40 to 30, and the beef input stays at 1, so nothing ran.
		tick(10);
		assertEquals(30, smoker.getPersistentData().m_128459_("heat"));
		assertEquals(1, smoker.inventory.m_8020_(1).m_41613_());
	}

	/**
	 * A save tag from m_187482_ loaded into a fresh AlloyerBlockEntity must bring back container
	 * slots and persistent data.
	 */
	@Test
	void slotsHeatAndTimerSurviveSavingAndLoading() {
		BlockPos pos = place(ImmersiveTooleryModBlocks.ALLOYER, 14);
		InventoryBlockEntity alloyer = (InventoryBlockEntity) level().m_7702_(pos);
		alloyer.inventory.m_6836_(2, stack("minecraft:copper_ingot", 5));
		alloyer.getPersistentData().m_128347_("heat", 70);
		CompoundTag saved = alloyer.m_187482_();
		AlloyerBlockEntity loaded = new AlloyerBlockEntity(pos, alloyer.m_58900_());
		loaded.m_142466_(saved);
		// An empty slot must stay empty after loading, showing that missing list entries read back
		// as empty.
		assertTrue(loaded.inventory.m_8020_(0).m_41619_());
		assertEquals("5 minecraft:copper_ingot", loaded.inventory.m_8020_(2).toString());
		assertEquals(70, loaded.getPersistentData().m_128459_("heat"));
	}

	/**
	 * Checks heat thresholds 40, 60, 80, 100 and timer thresholds 10, 40, then 20k from Timer3 at
	 * 60 up to Timer14 at 280.
	 */
	@Test
	void framesSwitchAtTheirThresholds() throws ReflectiveOperationException {
		BlockPos pos = place(ImmersiveTooleryModBlocks.ALLOYER, 15);
		CompoundTag data = level().m_7702_(pos).getPersistentData();
		String[] heat = {"SmokerPlusHeatUpStart", "SmokerPlusHeatUp1", "SmokerPlusHeatUp2", "SmokerPlusHeatUp3"};
		for (int k = 0; k < heat.length; k++)
			assertEdge(data, "heat", 40 + 20 * k, heat[k]);
		// Timer1 and Timer2 do not follow the 20k pattern, so they are special-cased to 10 and 40.
		for (int k = 1; k <= 14; k++)
			assertEdge(data, "timer", k == 1 ? 10 : k == 2 ? 40 : 20 * k, "Timer" + k);
		// At x 99 no machine was placed, and Timer1 must report false there.
		assertFalse(Timer1Procedure.execute(level(), 99, 64, 0));
	}

	/**
	 * Loads the procedure class by name and calls its static execute at (15, 64, 0); writing
	 * threshold - 1 must give false and threshold must give true, so Timer7 is checked at 139 and
	 * 140.
	 */
	private static void assertEdge(CompoundTag data, String key, int threshold, String procedure) throws ReflectiveOperationException {
		Method execute = Class.forName("net.mcreator.immersivetoolery.procedures." + procedure + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class,
				double.class);
		// Writes straight into the machine's persistent data, which the procedures read through
		// MachineBlockEntity.value.
		data.m_128347_(key, threshold - 1);
		assertFalse((boolean) execute.invoke(null, level(), 15, 64, 0), procedure + " " + (threshold - 1));
		data.m_128347_(key, threshold);
		assertTrue((boolean) execute.invoke(null, level(), 15, 64, 0), procedure + " " + threshold);
	}
}

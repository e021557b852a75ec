/*
 * True once the "timer" value MachineBlockEntity.value reads at (x, y, z) reaches 120; 119 gives
 * false.
 */
package net.mcreator.immersivetoolery.procedures;

import net.mcreator.immersivetoolery.block.entity.MachineBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class Timer6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlockEntity.value(world, x, y, z, "timer") >= 120;
	}
}

/*
 * Smoker Plus block entity: a MachineBlockEntity matching Smoker Plus recipes against 2 ingredient
 * slots. This gives a 3-slot container with the output at index 2.
 */
package net.mcreator.immersivetoolery.block.entity;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.jei_recipes.SmokerPlusTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmokerPLusFBlockEntity extends MachineBlockEntity {
	public SmokerPLusFBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveTooleryModBlockEntities.SMOKER_P_LUS_F.get(), pos, state, SmokerPlusTypeRecipe.Type.INSTANCE, 2);
	}
}

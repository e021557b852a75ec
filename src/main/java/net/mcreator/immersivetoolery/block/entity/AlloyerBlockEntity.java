/*
 * Alloyer block entity: a MachineBlockEntity that matches alloyer recipes against 3 ingredient
 * slots. Its container therefore has 4 slots, with the output at index 3.
 */
package net.mcreator.immersivetoolery.block.entity;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.jei_recipes.AlloyerRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyerBlockEntity extends MachineBlockEntity {
	public AlloyerBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveTooleryModBlockEntities.ALLOYER.get(), pos, state, AlloyerRecipeTypeRecipe.Type.INSTANCE, 3);
	}
}

/*
 * Plain 54-slot storage block entity with no recipe logic. Its contents persist through
 * InventoryBlockEntity's save and load.
 */
package net.mcreator.immersivetoolery.block.entity;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnhancedChestPBlockEntity extends InventoryBlockEntity {
	public EnhancedChestPBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveTooleryModBlockEntities.ENHANCED_CHEST_P.get(), pos, state, 54);
	}
}

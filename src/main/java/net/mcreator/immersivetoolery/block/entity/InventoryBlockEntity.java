/*
 * Block entity owning a fixed-size SimpleContainer. It writes the container's contents into its
 * saved tag and reads them back through the InventoryGUIMenu helpers. The container's listener
 * keeps the entity marked as changed whenever the contents move.
 */
package net.mcreator.immersivetoolery.block.entity;

import net.mcreator.immersivetoolery.world.inventory.InventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class InventoryBlockEntity extends BlockEntity {
	/**
	 * The size is fixed at construction and never changes afterwards. Subclasses and menus use
	 * this container directly.
	 */
	public final SimpleContainer inventory;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		inventory = new SimpleContainer(size);
		// Any change to the container marks this block entity as changed, so the world saves it
		// again.
		inventory.m_19164_(container -> m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Save and load go through the same InventoryGUIMenu pair, keeping the tag layout the same
		// in both directions.
		InventoryGUIMenu.save(inventory, tag);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		InventoryGUIMenu.load(inventory, tag);
	}
}

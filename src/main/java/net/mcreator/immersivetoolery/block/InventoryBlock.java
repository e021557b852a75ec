/*
 * Shared base for the mod's container blocks, built from a menu type, a block entity type and a
 * machine flag. A right-click opens the menu through InventoryGUIMenu, passing the block position
 * along. The block entity comes from the stored type. Only machine blocks return a ticker, and
 * that ticker drives MachineBlockEntity.tick.
 */
package net.mcreator.immersivetoolery.block;

import java.util.function.Supplier;

import net.mcreator.immersivetoolery.block.entity.MachineBlockEntity;
import net.mcreator.immersivetoolery.world.inventory.InventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InventoryBlock extends Block implements EntityBlock {
	private final Supplier<? extends MenuType<?>> menu;
	private final Supplier<? extends BlockEntityType<?>> type;
	/**
	 * True only for blocks whose entity type builds a MachineBlockEntity. The cast in the ticker
	 * relies on this.
	 */
	private final boolean machine;

	public InventoryBlock(Supplier<? extends MenuType<?>> menu, Supplier<? extends BlockEntityType<?>> type, boolean machine) {
		// Every block built on this class shares these two strength values, 3.5 and 6, and no
		// other properties are set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
		this.menu = menu;
		this.type = type;
		this.machine = machine;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The lambda writes the clicked block position into the menu's opening data.
		InventoryGUIMenu.open(player, menu.get(), buf -> buf.m_130064_(pos));
		// The result depends on the level's client-side flag, so the two sides report the click
		// differently.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the stored type's factory, so a subclass picks its entity only through the
		// supplier it passes in.
		return type.get().m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// The type check ignores tickers asked for with other entity types. Non-machine blocks get
		// null, which means no ticking at all.
		return machine && blockEntityType == type.get() ? (l, pos, s, be) -> MachineBlockEntity.tick((MachineBlockEntity) be) : null;
	}
}

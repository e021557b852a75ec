// Stand-in for Minecraft: a registered kind of block entity and its factory.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> factory;
	private BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> factory;
		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// The valid blocks are dropped here, while Minecraft's type keeps them to check which
			// block states may hold it.
			return new Builder<>(factory);
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}

// Stand-in for Minecraft: something in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final BlockPos blockPosition;

	protected Entity(Level level, BlockPos blockPosition) {
		this.level = level;
		this.blockPosition = blockPosition;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Fixed at construction here; Minecraft's follows the entity as it moves.
	 */
	public BlockPos m_20183_() {
		return blockPosition;
	}
}

// Part of the stand-in of Minecraft/Forge: read access to a level's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/**
	 * getBlockState(pos).
	 */
	BlockState m_8055_(BlockPos pos);
}

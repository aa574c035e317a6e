// Part of the stand-in of Minecraft/Forge: the state of one block: whether it is solid, and the fluid it holds.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final boolean solid;
	private final FluidState fluidState;

	public BlockState(boolean solid, FluidState fluidState) {
		this.solid = solid;
		this.fluidState = fluidState;
	}

	public boolean isSolid() {
		return solid;
	}

	/**
	 * getFluidState().
	 */
	public FluidState m_60819_() {
		return fluidState;
	}
}

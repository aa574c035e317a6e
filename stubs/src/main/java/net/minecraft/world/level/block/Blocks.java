// Part of the stand-in of Minecraft/Forge: the few block states the stand-in's levels are built from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Blocks {
	public static final BlockState AIR = new BlockState(false, new FluidState(false));
	public static final BlockState STONE = new BlockState(true, new FluidState(false));
	/**
	 * A water source block.
	 */
	public static final BlockState WATER = new BlockState(false, new FluidState(true));
}

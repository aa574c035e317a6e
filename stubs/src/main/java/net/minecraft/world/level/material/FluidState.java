// Part of the stand-in of Minecraft/Forge: the fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
	private final boolean source;

	public FluidState(boolean source) {
		this.source = source;
	}

	/**
	 * isSource(): a full source block, not flowing fluid or no fluid.
	 */
	public boolean m_76170_() {
		return source;
	}
}

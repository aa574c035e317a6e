// Part of the stand-in of Minecraft/Forge: an item stack being used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final ItemStack itemStack;

	public UseOnContext(Level level, BlockPos clickedPos, ItemStack itemStack) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.itemStack = itemStack;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}
}

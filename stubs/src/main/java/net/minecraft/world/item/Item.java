// Part of the stand-in of Minecraft/Forge: an item, with its stack size.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * useOn(context): a plain item does nothing when used on a block.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * stacksTo(n).
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * rarity(r). Rarity only colours the item's name, which the stand-in doesn't draw, so it
		 * is not kept.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}

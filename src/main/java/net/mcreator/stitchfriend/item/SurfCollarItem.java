/*
 * A plain item with no behaviour of its own, configured only by its property chain, which passes 1
 * to m_41487_.
 */
package net.mcreator.stitchfriend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurfCollarItem extends Item {
	public SurfCollarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(

				Rarity.COMMON));
	}
}

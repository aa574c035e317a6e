/*
 * A plain item whose only setup is the property chain given to Item, passing 64 to m_41487_.
 */
package net.mcreator.stitchfriend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HulaItem extends Item {
	public HulaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(

				Rarity.COMMON));
	}
}

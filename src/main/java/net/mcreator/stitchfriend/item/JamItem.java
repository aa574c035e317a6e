/*
 * Plain item with no behaviour, stacking to 64, common rarity.
 */
package net.mcreator.stitchfriend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JamItem extends Item {
	public JamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(

				Rarity.COMMON));
	}
}

/*
 * Spawn egg for the STITCH type, stacking to 64 at common rarity.
 */
package net.mcreator.stitchfriend.item;

import net.mcreator.stitchfriend.init.StitchfriendModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class StitchSpawnItem extends ForgeSpawnEggItem {
	/**
	 * Receives the STITCH registry object itself, with no get() call at construction.
	 */
	public StitchSpawnItem() {
		// 0xFFFFFF for both egg colours is a placeholder.
		super(StitchfriendModEntities.STITCH, 0xFFFFFF, 0xFFFFFF, new Item.Properties().m_41487_(64).m_41497_(

				Rarity.COMMON));
	}
}

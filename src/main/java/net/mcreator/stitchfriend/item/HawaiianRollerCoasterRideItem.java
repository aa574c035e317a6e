/*
 * Defines a music-disc item whose sound is looked up by id in the sound registry each time the
 * supplier runs, rather than being held directly.
 */
package net.mcreator.stitchfriend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HawaiianRollerCoasterRideItem extends RecordItem {
	public HawaiianRollerCoasterRideItem() {
		// Following the RecordItem constructor, 0 is the comparator signal and 4450 is the length
		// in ticks, about 222.5 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stitchfriend:rollercoaster")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4450);
	}
}

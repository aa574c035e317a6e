/*
 * Checks the mod's items after one load. Each of five spawn items used on stone must return
 * CONSUME, add exactly one entity of its paired type on the block above, and take one item from a
 * stack of two. The two creative tabs must show their icon items and list their items in a fixed
 * order. The disc must name the ROLLERCOASTER sound, last 4450 ticks and stack to 1.
 */
package net.mcreator.stitchfriend.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class StitchfriendModItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachSpawnItemPutsAnEntityOfItsOwnTypeOnTheBlockAbove() {
		// Map.of has no set iteration order, so each pair builds its own fresh level and no pair
		// depends on another.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> spawnItems = Map.of(StitchfriendModItems.STITCH_SPAWN, StitchfriendModEntities.STITCH,
				StitchfriendModItems.EVIL_STITCH, StitchfriendModEntities.STITCH_EVIL, StitchfriendModItems.STITCH_WITHGLASSES, StitchfriendModEntities.GLASSES_STICH,
				StitchfriendModItems.STITCH_HULA_SPAWN, StitchfriendModEntities.STITCH_HULA, StitchfriendModItems.SURF_TABLE_SPAWN, StitchfriendModEntities.SURF_TABLE);
		spawnItems.forEach((item, type) -> {
			Level level = new Level(false);
			BlockPos clicked = new BlockPos(2, 64, -3);
			level.setBlockAndUpdate(clicked, Blocks.STONE);
			ItemStack stack = new ItemStack(item.get(), 2);
			assertEquals(InteractionResult.CONSUME, item.get().m_6225_(new UseOnContext(level, clicked, stack)));
			List<Entity> spawned = level.getAllEntities();
			assertEquals(1, spawned.size(), item.getId().toString());
			assertSame(type.get(), spawned.get(0).getType(), item.getId().toString());
			// The clicked y of 64 plus one gives the expected 65.0, and the stack of 2 drops to 1.
			assertEquals(65.0, spawned.get(0).m_20186_());
			assertEquals(1, stack.getCount());
		});
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirIcons() {
		CreativeModeTab menu = StitchfriendModTabs.STITCH_MENU.get();
		assertSame(StitchfriendModItems.STITCH_SPAWN.get(), menu.getIconItem().getItem());
		// Comparing with List.of makes order part of the check; the surf table spawn item belongs
		// to the other tab, not this one.
		assertEquals(List.of(StitchfriendModItems.STITCH_SPAWN.get(), StitchfriendModItems.EVIL_STITCH.get(), StitchfriendModItems.STITCH_WITHGLASSES.get(),
				StitchfriendModItems.STITCH_HULA_SPAWN.get()), items(menu));
		CreativeModeTab items = StitchfriendModTabs.STITCH_ITEMS.get();
		assertSame(StitchfriendModItems.SURF_COLLAR.get(), items.getIconItem().getItem());
		assertEquals(List.of(StitchfriendModItems.JAM.get(), StitchfriendModItems.GLASSES.get(), StitchfriendModItems.SURF_TABLE_SPAWN.get(), StitchfriendModItems.SURF_COLLAR.get(),
				StitchfriendModItems.HULA.get(), StitchfriendModItems.HAWAIIAN_ROLLER_COASTER_RIDE.get()), items(items));
	}

	@Test
	void rollerCoasterDiscPlaysTheRegisteredSoundForItsLength() {
		RecordItem disc = (RecordItem) StitchfriendModItems.HAWAIIAN_ROLLER_COASTER_RIDE.get();
		assertSame(StitchfriendModSounds.ROLLERCOASTER.get(), disc.getSound());
		// At the game's 20 ticks per second, 4450 ticks is 222.5 seconds.
		assertEquals(4450, disc.getLengthInTicks());
		assertEquals(1, disc.getMaxStackSize());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Mapping stacks to their Item drops counts, so only item identity and order are compared.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}

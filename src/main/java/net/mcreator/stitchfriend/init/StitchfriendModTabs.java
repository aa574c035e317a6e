/*
 * Registers two creative-mode tabs through a deferred register. Each tab is built lazily by a
 * supplier that sets a translated title, an icon stack made from one item, and a display callback
 * that adds items in the order listed. Every item is reached through its RegistryObject's get(),
 * so these lookups sit inside lambdas and only run after the item register has been filled, not
 * when the class loads.
 */
package net.mcreator.stitchfriend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StitchfriendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stitchfriend");
	public static final RegistryObject<CreativeModeTab> STITCH_MENU = REGISTRY.register("stitch_menu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stitchfriend.stitch_menu")).m_257737_(() -> new ItemStack(StitchfriendModItems.STITCH_SPAWN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and any item left out here
				// does not show in this tab.
				tabData.m_246326_(StitchfriendModItems.STITCH_SPAWN.get());
				tabData.m_246326_(StitchfriendModItems.EVIL_STITCH.get());
				tabData.m_246326_(StitchfriendModItems.STITCH_WITHGLASSES.get());
				tabData.m_246326_(StitchfriendModItems.STITCH_HULA_SPAWN.get());
			}).m_257652_());
	/**
	 * The icon is the surf collar, which is also one of this tab's listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> STITCH_ITEMS = REGISTRY.register("stitch_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stitchfriend.stitch_items")).m_257737_(() -> new ItemStack(StitchfriendModItems.SURF_COLLAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StitchfriendModItems.JAM.get());
				tabData.m_246326_(StitchfriendModItems.GLASSES.get());
				tabData.m_246326_(StitchfriendModItems.SURF_TABLE_SPAWN.get());
				tabData.m_246326_(StitchfriendModItems.SURF_COLLAR.get());
				tabData.m_246326_(StitchfriendModItems.HULA.get());
				tabData.m_246326_(StitchfriendModItems.HAWAIIAN_ROLLER_COASTER_RIDE.get());
			}).m_257652_());
}

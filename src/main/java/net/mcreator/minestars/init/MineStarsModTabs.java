/*
 * Builds the mod's two creative tabs, each with a search bar and an icon stack taken from a
 * MineStarsModItems entry; both fields stay null until load() runs.
 */
package net.mcreator.minestars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MineStarsModTabs {
	public static CreativeModeTab TAB_COSTUMES;
	public static CreativeModeTab TAB_MINE_STARS;

	public static void load() {
		TAB_COSTUMES = new CreativeModeTab("tabcostumes") {
			@Override
			public ItemStack m_6976_() {
				// The supplier's get() runs only when m_6976_ is called, not when load() runs.
				return new ItemStack(MineStarsModItems.LEON_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINE_STARS = new CreativeModeTab("tabmine_stars") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MineStarsModItems.COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

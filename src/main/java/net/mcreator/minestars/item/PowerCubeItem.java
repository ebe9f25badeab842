/*
 * A plain item with no behaviour beyond Item's, placed in TAB_MINE_STARS, with 64 and
 * Rarity.COMMON passed to its properties.
 */
package net.mcreator.minestars.item;

import net.mcreator.minestars.init.MineStarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCubeItem extends Item {
	public PowerCubeItem() {
		super(new Item.Properties().m_41491_(MineStarsModTabs.TAB_MINE_STARS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an uncommon item, stacking to 64 in the mod's tab, that appends two fixed lines of hover
 * text describing its use.
 */
package net.mcreator.minestars.item;

import java.util.List;

import net.mcreator.minestars.init.MineStarsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemsItem extends Item {
	public GemsItem() {
		super(new Item.Properties().m_41491_(MineStarsModTabs.TAB_MINE_STARS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack; being client-only, this override is absent on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are added first, so the two fixed lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gems are used to buy Brawlers"));
		list.add(Component.m_237113_("Skins and other things from the Shop."));
	}
}

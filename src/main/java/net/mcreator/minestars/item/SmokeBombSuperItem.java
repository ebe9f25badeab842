/*
 * Calls Item's m_7203_ first, then runs SmokeBombSuperRightclickedProcedure with the player, and
 * returns Item's result unchanged. There is no side check, so the procedure runs for the client
 * and server player alike; Example's use helper therefore triggers it twice per click.
 */
package net.mcreator.minestars.item;

import net.mcreator.minestars.init.MineStarsModTabs;
import net.mcreator.minestars.procedures.SmokeBombSuperRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmokeBombSuperItem extends Item {
	public SmokeBombSuperItem() {
		super(new Item.Properties().m_41491_(MineStarsModTabs.TAB_MINE_STARS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SmokeBombSuperRightclickedProcedure.execute(entity);
		return ar;
	}
}

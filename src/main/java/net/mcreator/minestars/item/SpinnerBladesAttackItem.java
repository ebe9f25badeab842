/*
 * Item whose m_7203_ may spawn a spinner-blades projectile and run
 * SpinnerBladesAttackProcedureProcedure, then always returns Item's own result. It goes in
 * TAB_MINE_STARS with 1 passed to its properties.
 */
package net.mcreator.minestars.item;

import net.mcreator.minestars.entity.SpinnerBladesAttackEntity;
import net.mcreator.minestars.init.MineStarsModTabs;
import net.mcreator.minestars.procedures.SpinnerBladesAttackProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpinnerBladesAttackItem extends Item {
	public SpinnerBladesAttackItem() {
		super(new Item.Properties().m_41491_(MineStarsModTabs.TAB_MINE_STARS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Both actions happen only when m_5776_ is false, so of Example's two calls per click,
		// only one spawns a blade. The projectile is spawned before the procedure is called.
		if (!world.m_5776_()) {
			SpinnerBladesAttackEntity.shoot(world, entity);
			SpinnerBladesAttackProcedureProcedure.execute(world, entity);
		}
		return super.m_7203_(world, entity, hand);
	}
}

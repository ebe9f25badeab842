// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public abstract ItemStack m_21120_(InteractionHand hand);
	/**
	 * Always the main hand, unlike Minecraft, which tracks the hand in use.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}

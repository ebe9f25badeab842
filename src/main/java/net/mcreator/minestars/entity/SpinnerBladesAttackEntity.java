/*
 * Spinner-blades projectile: an arrow-type entity that carries the SPINNER_BLADES_ATTACK item. The
 * static shoot factory builds one at the shooter with the three-argument constructor. It then
 * passes the shooter's m_146909_ and m_146908_ values to m_37251_ along with 0, 2f and 0, hands
 * the entity to the world's m_7967_, and returns it. Both item methods build a fresh one-item
 * stack on every call, so callers never share a stack.
 */
package net.mcreator.minestars.entity;

import net.mcreator.minestars.init.MineStarsModEntities;
import net.mcreator.minestars.init.MineStarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpinnerBladesAttackEntity extends AbstractArrow implements ItemSupplier {
	public SpinnerBladesAttackEntity(EntityType<? extends SpinnerBladesAttackEntity> type, Level world) {
		super(type, world);
	}

	public SpinnerBladesAttackEntity(EntityType<? extends SpinnerBladesAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MineStarsModItems.SPINNER_BLADES_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MineStarsModItems.SPINNER_BLADES_ATTACK.get());
	}

	public static SpinnerBladesAttackEntity shoot(Level world, LivingEntity entity) {
		SpinnerBladesAttackEntity entityarrow = new SpinnerBladesAttackEntity(MineStarsModEntities.SPINNER_BLADES_ATTACK.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

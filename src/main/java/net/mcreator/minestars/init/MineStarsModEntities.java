/*
 * Declares the mod's two projectile entity types on a deferred register under the mine_stars
 * namespace. Each builder uses the MISC category and 0.5 by 0.5 values, and is turned into an
 * EntityType only inside the supplier, when the register runs it.
 */
package net.mcreator.minestars.init;

import net.mcreator.minestars.entity.RuptureAttackEntity;
import net.mcreator.minestars.entity.SpinnerBladesAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineStarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mine_stars");
	public static final RegistryObject<EntityType<RuptureAttackEntity>> RUPTURE_ATTACK = register("projectile_rupture_attack",
			EntityType.Builder.<RuptureAttackEntity>m_20704_(RuptureAttackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpinnerBladesAttackEntity>> SPINNER_BLADES_ATTACK = register("projectile_spinner_blades_attack",
			EntityType.Builder.<SpinnerBladesAttackEntity>m_20704_(SpinnerBladesAttackEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is passed to the builder's m_20712_, so the key and that argument
		// always match; for example, projectile_spinner_blades_attack.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

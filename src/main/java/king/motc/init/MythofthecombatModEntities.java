/*
 * Queues the mod's two entity types on a deferred entity-type registry. Each builder lambda runs
 * only when that registry fires, and after that the RegistryObject handles return the built types.
 */
package king.motc.init;

import king.motc.entity.KunaiProjectileEntity;
import king.motc.entity.VampireEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythofthecombatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mythofthecombat");
	/**
	 * The factory is the VampireEntity constructor, so each spawn builds a new VampireEntity in
	 * the MONSTER category, with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = REGISTRY.register("vampire",
			() -> EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f).m_20712_("vampire"));
	/**
	 * Uses the MISC category and m_20699_(0.25f, 0.25f), and the factory is the
	 * KunaiProjectileEntity constructor.
	 */
	public static final RegistryObject<EntityType<KunaiProjectileEntity>> KUNAI_PROJECTILE = REGISTRY.register("kunai_projectile",
			() -> EntityType.Builder.<KunaiProjectileEntity>m_20704_(KunaiProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.25f, 0.25f).m_20712_("kunai_projectile"));
}

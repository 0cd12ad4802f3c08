/*
 * Thrown kunai that takes all its flight and impact behaviour from ThrowableItemProjectile.
 */
package king.motc.entity;

import king.motc.init.MythofthecombatModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KunaiProjectileEntity extends ThrowableItemProjectile {
	public KunaiProjectileEntity(EntityType<? extends KunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up from the item registry on each call, so items must already be registered when
		// this runs.
		return MythofthecombatModItems.KUNAI.get();
	}
}

/*
 * Iron-tier sword whose hit hook first lets SwordItem handle the hit. It then runs the
 * vampire-blade procedure on the target and the attacker.
 */
package king.motc.item;

import king.motc.procedures.VampirebladehitProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VampireBladeItem extends SwordItem {
	public VampireBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super and does not change retval, so the parent's result is returned
		// unchanged.
		VampirebladehitProcedure.execute(entity, sourceentity);
		return retval;
	}
}

/*
 * Iron-tier sword whose hit hook runs the wind-sword procedure on the target after the parent's
 * hit handling.
 */
package king.motc.item;

import king.motc.procedures.WindSwordhitProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WindSwordItem extends SwordItem {
	public WindSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker never reaches this procedure.
		WindSwordhitProcedure.execute(entity);
		return retval;
	}
}

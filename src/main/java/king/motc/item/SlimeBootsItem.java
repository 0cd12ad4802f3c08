/*
 * Slime boots, held as a nested leather boots armor item. While they are worn, Forge calls
 * onArmorTick on each armor tick, and that hands the wearer to the boots tick procedure.
 */
package king.motc.item;

import king.motc.procedures.SlimeBootsBootsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeBootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are ignored, so only the player reaches the procedure.
			SlimeBootsBootsTickEventProcedure.execute(entity);
		}
	}
}

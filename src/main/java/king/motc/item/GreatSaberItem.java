/*
 * Great saber: a plain iron-tier SwordItem with damage bonus 3 and attack speed -2.4, overriding
 * nothing.
 */
package king.motc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSaberItem extends SwordItem {
	public GreatSaberItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Plain item whose only property call is m_41487_(16).
 */
package king.motc.item;

import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties().m_41487_(16));
	}
}

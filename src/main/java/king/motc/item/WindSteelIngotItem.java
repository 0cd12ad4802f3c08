/*
 * Plain material item whose only setup is the property chain in its constructor.
 */
package king.motc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindSteelIngotItem extends Item {
	public WindSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

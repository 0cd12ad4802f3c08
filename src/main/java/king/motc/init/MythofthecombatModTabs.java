/*
 * Listens on the mod bus while creative tabs are built and appends the mod's block item and items
 * to four vanilla tabs, chosen by the event's tab key. Each entry is resolved with get(), so this
 * relies on the block and item registers having fired before this event.
 */
package king.motc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythofthecombatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mythofthecombat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so a single event adds entries to at most one tab. Unmatched
		// tabs receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block goes in through the item returned by m_5456_, since tab contents are
			// items.
			tabData.m_246326_(MythofthecombatModBlocks.WIND_STEEL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MythofthecombatModItems.POISON_SWORD.get());
			tabData.m_246326_(MythofthecombatModItems.VAMPIRE_BLADE.get());
			tabData.m_246326_(MythofthecombatModItems.WIND_SWORD.get());
			tabData.m_246326_(MythofthecombatModItems.SLIME_BOOTS_BOOTS.get());
			tabData.m_246326_(MythofthecombatModItems.WITHER_SWORD.get());
			tabData.m_246326_(MythofthecombatModItems.FIRE_SLASHER.get());
			tabData.m_246326_(MythofthecombatModItems.KATANA.get());
			tabData.m_246326_(MythofthecombatModItems.GREAT_SWORD.get());
			tabData.m_246326_(MythofthecombatModItems.GREAT_SABER.get());
			tabData.m_246326_(MythofthecombatModItems.KUNAI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MythofthecombatModItems.VAMPIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MythofthecombatModItems.WIND_STEEL_INGOT.get());
			tabData.m_246326_(MythofthecombatModItems.VAMPIRE_BLOOD.get());
			tabData.m_246326_(MythofthecombatModItems.POISON_DROP.get());
		}
	}
}

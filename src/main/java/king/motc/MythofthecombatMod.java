/*
 * Mod entry point: the constructor takes the mod event bus and attaches each of the five deferred
 * registries to it. Their queued entries are then created when the bus fires, not when this
 * constructor runs.
 */
package king.motc;

import king.motc.init.MythofthecombatModBlocks;
import king.motc.init.MythofthecombatModEntities;
import king.motc.init.MythofthecombatModItems;
import king.motc.init.MythofthecombatModSounds;
import king.motc.init.MythofthecombatModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythofthecombat")
public class MythofthecombatMod {
	public MythofthecombatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythofthecombatModSounds.REGISTRY.register(bus);
		MythofthecombatModBlocks.REGISTRY.register(bus);
		MythofthecombatModItems.REGISTRY.register(bus);
		MythofthecombatModEntities.REGISTRY.register(bus);
		MythofthecombatModTabs.REGISTRY.register(bus);
	}
}

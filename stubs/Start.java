// Does Forge's part in starting the mod, and nothing more.
import king.motc.MythofthecombatMod;
import king.motc.init.MythofthecombatModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
	public static void main(String[] args) {
		new MythofthecombatMod();
		// Runs every entry in queue order, whereas Forge fires one event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String key : new String[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(key);
			MythofthecombatModTabs.buildTabContentsVanilla(tabData);
			System.out.println(key + ": " + tabData.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}

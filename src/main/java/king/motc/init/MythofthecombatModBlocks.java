/*
 * Creates the block register for the "mythofthecombat" namespace and queues one entry,
 * wind_steel_ore. Its WindSteelOreBlock is built by the supplier only when the register fires.
 */
package king.motc.init;

import king.motc.block.WindSteelOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythofthecombatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mythofthecombat");
	public static final RegistryObject<Block> WIND_STEEL_ORE = REGISTRY.register("wind_steel_ore",
			() -> new WindSteelOreBlock());
}

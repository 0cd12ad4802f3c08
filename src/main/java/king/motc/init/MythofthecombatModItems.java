/*
 * Collects the mod's items in one deferred register under the "mythofthecombat" namespace. Each
 * entry is a supplier, so item objects are created when the register event fires, not when the
 * class loads. Most entries construct a mod item class. The ore's item is derived from the block
 * register through block(). The spawn egg receives the entity RegistryObject rather than the
 * resolved type, so it can look the type up later. MythofthecombatModTabs reads these fields to
 * place the items in creative tabs.
 */
package king.motc.init;

import king.motc.item.FireSlasherItem;
import king.motc.item.GreatSaberItem;
import king.motc.item.GreatSwordItem;
import king.motc.item.KatanaItem;
import king.motc.item.KunaiItem;
import king.motc.item.PoisonDropItem;
import king.motc.item.PoisonSwordItem;
import king.motc.item.SlimeBootsItem;
import king.motc.item.VampireBladeItem;
import king.motc.item.VampireBloodItem;
import king.motc.item.WindSteelIngotItem;
import king.motc.item.WindSwordItem;
import king.motc.item.WitherSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythofthecombatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mythofthecombat");
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> VAMPIRE_BLADE = REGISTRY.register("vampire_blade",
			() -> new VampireBladeItem());
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new WindSwordItem());
	public static final RegistryObject<Item> WIND_STEEL_INGOT = REGISTRY.register("wind_steel_ingot",
			() -> new WindSteelIngotItem());
	/**
	 * Goes through block() so the item id is copied from the block's id. getId() on the
	 * RegistryObject is usable here, in static initialisation, before the block itself exists.
	 */
	public static final RegistryObject<Item> WIND_STEEL_ORE = block(MythofthecombatModBlocks.WIND_STEEL_ORE);
	/**
	 * Both colour arguments are -1, passed straight to ForgeSpawnEggItem as the egg's two colours.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(MythofthecombatModEntities.VAMPIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_BLOOD = REGISTRY.register("vampire_blood",
			() -> new VampireBloodItem());
	public static final RegistryObject<Item> POISON_DROP = REGISTRY.register("poison_drop",
			() -> new PoisonDropItem());
	public static final RegistryObject<Item> SLIME_BOOTS_BOOTS = REGISTRY.register("slime_boots_boots",
			() -> new SlimeBootsItem.Boots());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword",
			() -> new WitherSwordItem());
	public static final RegistryObject<Item> FIRE_SLASHER = REGISTRY.register("fire_slasher",
			() -> new FireSlasherItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	public static final RegistryObject<Item> GREAT_SABER = REGISTRY.register("great_saber", () -> new GreatSaberItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists after the block
		// register has fired. Calling it eagerly here, at class load, would fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}

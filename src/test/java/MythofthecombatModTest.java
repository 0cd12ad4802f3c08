/*
 * Tests the mod against the stub Forge and Minecraft classes, with all registrations run once up
 * front. Each test then checks one thing: a tab's contents, the effects left on players by a sword
 * hit or a boots tick, or that the vampire spawns and both entity types have renderers.
 */
import static king.motc.init.MythofthecombatModItems.*;
import static king.motc.init.MythofthecombatModEntities.*;
import static org.junit.Assert.*;

import king.motc.client.renderer.VampireRenderer;
import king.motc.entity.VampireEntity;
import king.motc.init.MythofthecombatModEntityRenderers;
import king.motc.init.MythofthecombatModTabs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class MythofthecombatModTest {
	/**
	 * A false flag marks the server side; the client test builds its own level with true.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeClass
	public static void start() {
		// Fires every queued registration once, so each RegistryObject.get in the tests has a
		// value.
		Start.main(null);
	}

	/**
	 * Casts to SwordItem to reach its hit hook and passes a fresh ItemStack; entity is the target
	 * and sourceentity the attacker.
	 */
	private static void hit(Item sword, Player entity, Player sourceentity) {
		((SwordItem) sword).m_7579_(new ItemStack(), entity, sourceentity);
	}

	@Test
	public void buildingBlocksTabHoldsTheOre() {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		MythofthecombatModTabs.buildTabContentsVanilla(tabData);
		// Checks order as well as presence: the ore must be the first item added for this tab.
		assertEquals(WIND_STEEL_ORE.get(), tabData.items().get(0));
	}

	@Test
	public void swordHitsApplyTheirEffects() {
		Player entity = new Player(SERVER), sourceentity = new Player(SERVER);
		// The same two players are reused for all three hits. Each assertion reads only the effect
		// its own sword should add, so effects from earlier hits do not interfere.
		hit(POISON_SWORD.get(), entity, sourceentity);
		// MobEffectInstance is a record here, so equality compares effect, duration and amplifier.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), entity.effects.get(MobEffects.f_19614_));
		hit(VAMPIRE_BLADE.get(), entity, sourceentity);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 60, 1), sourceentity.effects.get(MobEffects.f_19600_));
		hit(WIND_SWORD.get(), entity, sourceentity);
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 5, 50), entity.effects.get(MobEffects.f_19620_));
	}

	@Test
	public void hitsOnTheClientSideGiveNothing() {
		Level client = new Level(true);
		Player entity = new Player(client), sourceentity = new Player(client);
		hit(VAMPIRE_BLADE.get(), entity, sourceentity);
		// Expects the procedures to skip client-side hits, leaving both effect maps empty.
		assertTrue(entity.effects.isEmpty() && sourceentity.effects.isEmpty());
	}

	@Test
	public void slimeBootsTickGivesJumpBoost() {
		Player entity = new Player(SERVER);
		((ArmorItem) SLIME_BOOTS_BOOTS.get()).onArmorTick(new ItemStack(), SERVER, entity);
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 60, 30), entity.effects.get(MobEffects.f_19603_));
	}

	@Test
	public void vampireSpawnsAndIsDrawn() {
		// The egg's supplier must resolve to the registered vampire type, and m_20615_ on that
		// type must build a VampireEntity.
		assertTrue(((ForgeSpawnEggItem) VAMPIRE_SPAWN_EGG.get()).type.get().m_20615_(SERVER) instanceof VampireEntity);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MythofthecombatModEntityRenderers.registerEntityRenderers(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Providers are keyed by the registered EntityType objects, so each lookup must use the
		// same instance the registry built.
		assertTrue(event.renderers.get(VAMPIRE.get()).m_174009_(context) instanceof VampireRenderer);
		assertTrue(event.renderers.get(KUNAI_PROJECTILE.get()).m_174009_(context) instanceof ThrownItemRenderer);
	}
}

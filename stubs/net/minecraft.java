// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net;

import java.util.HashMap;
import java.util.Map;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			public String m_135815_() {
				return path;
			}
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) {
				return new SoundEvent(location);
			}
		}
	}

	interface core {
		interface registries {
			interface Registries {
				String f_279569_ = "creative_mode_tab";
			}
		}
	}

	interface client {
		interface model {
			class HumanoidModel<T> {
				public HumanoidModel(String root) {
				}
			}

			interface geom {
				interface ModelLayers {
					String f_171162_ = "player";
				}
			}
		}

		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					Object m_174009_(Context context);

					class Context {
						public String m_174023_(String layer) {
							return layer;
						}
					}
				}

				class ThrownItemRenderer<T> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {
					}
				}

				abstract class HumanoidMobRenderer<T, M> {
					public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
					}

					public abstract resources.ResourceLocation m_5478_(T entity);
				}
			}
		}
	}

	interface world {
		interface effect {
			class MobEffect {
			}

			record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
			}

			interface MobEffects {
				MobEffect f_19591_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(),
						f_19603_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(),
						f_19620_ = new MobEffect();
			}
		}

		interface level {
			record Level(boolean m_5776_) {
			}

			interface block {
				class Block {
					public item.Item item;

					public Block(state.BlockBehaviour.Properties properties) {
					}

					public item.Item m_5456_() {
						return item;
					}
				}

				interface state {
					interface BlockBehaviour {
						class Properties {
							public static Properties m_284310_() {
								return new Properties();
							}

							/**
							 * Both values are dropped and the same object is returned, whereas the
							 * real method stores them in the properties.
							 */
							public Properties m_60913_(float destroyTime, float explosionResistance) {
								return this;
							}

							public Properties m_60999_() {
								return this;
							}
						}
					}
				}
			}
		}

		interface entity {
			enum MobCategory {
				MONSTER, MISC
			}

			record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
				public T m_20615_(level.Level world) {
					return factory.m_20721_(this, world);
				}

				public interface EntityFactory<T extends Entity> {
					T m_20721_(EntityType<T> type, level.Level world);
				}

				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
						return new Builder<>(factory);
					}

					/**
					 * Width and height are ignored, and m_20704_ drops the category too, whereas
					 * the real builder keeps both.
					 */
					public Builder<T> m_20699_(float width, float height) {
						return this;
					}

					public EntityType<T> m_20712_(String id) {
						return new EntityType<>(factory);
					}
				}
			}

			class Entity {
				private final level.Level world;

				public Entity(EntityType<?> type, level.Level world) {
					this.world = world;
				}

				public level.Level m_9236_() {
					return world;
				}
			}

			class LivingEntity extends Entity {
				public final Map<effect.MobEffect, effect.MobEffectInstance> effects = new HashMap<>();

				public LivingEntity(EntityType<?> type, level.Level world) {
					super(type, world);
				}

				/**
				 * Stores the instance unconditionally and returns true. The real method can refuse
				 * an effect, and it merges with an existing one instead of replacing it.
				 */
				public boolean m_7292_(effect.MobEffectInstance instance) {
					effects.put(instance.effect(), instance);
					return true;
				}
			}

			interface monster {
				class Monster extends LivingEntity {
					public Monster(EntityType<?> type, level.Level world) {
						super(type, world);
					}
				}
			}

			interface player {
				class Player extends LivingEntity {
					public Player(level.Level world) {
						super(null, world);
					}
				}
			}

			interface projectile {
				abstract class ThrowableItemProjectile extends Entity {
					public ThrowableItemProjectile(EntityType<?> type, level.Level world) {
						super(type, world);
					}

					protected abstract item.Item m_7881_();
				}
			}
		}

		interface item {
			enum Rarity {
				COMMON
			}

			class Item {
				public Item(Item.Properties properties) {
				}

				public static class Properties {
					/**
					 * The stack size is ignored here, whereas the real Properties keeps it.
					 */
					public Properties m_41487_(int maxStackSize) {
						return this;
					}

					public Properties m_41486_() {
						return this;
					}

					public Properties m_41497_(Rarity rarity) {
						return this;
					}
				}
			}

			class ItemStack {
			}

			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Item.Properties properties) {
					super(properties);
					block.item = this;
				}
			}

			class CreativeModeTab {
			}

			interface CreativeModeTabs {
				String f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs",
						f_256968_ = "ingredients";
			}

			interface Tier {
			}

			enum Tiers implements Tier {
				IRON
			}

			interface crafting {
				class Ingredient {
					public static Ingredient m_151265_() {
						return new Ingredient();
					}
				}
			}

			class SwordItem extends Item {
				/**
				 * Tier, damage and speed are ignored, whereas the real SwordItem turns them into
				 * attack modifiers.
				 */
				public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
					super(properties);
				}

				/**
				 * Does nothing but return true, whereas the real hook also damages the held stack.
				 */
				public boolean m_7579_(ItemStack itemstack, entity.LivingEntity entity, entity.LivingEntity sourceentity) {
					return true;
				}
			}

			enum ArmorMaterials {
				LEATHER
			}

			class ArmorItem extends Item {
				public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
					super(properties);
				}

				public void onArmorTick(ItemStack itemstack, level.Level world, entity.player.Player entity) {
				}

				public enum Type {
					BOOTS
				}
			}
		}
	}
}

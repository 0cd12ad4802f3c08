// Stand-in for Forge 47: only what this mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist {
				CLIENT
			}
		}
	}

	interface eventbus {
		interface api {
			@interface SubscribeEvent {
			}

			// The mod event bus: firing it runs, in order, what was registered on it.
			class IEventBus extends ArrayList<Runnable> {
			}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();

					api.distmarker.Dist value() default api.distmarker.Dist.CLIENT;

					enum Bus {
						MOD
					}
				}
			}
		}

		interface javafmlmod {
			record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
				private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());

				public static FMLJavaModLoadingContext get() {
					return INSTANCE;
				}
			}
		}
	}

	interface registries {
		interface ForgeRegistries {
			String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
		}

		class RegistryObject<T> implements Supplier<T> {
			private final ResourceLocation id;
			private T value;

			RegistryObject(ResourceLocation id) {
				this.id = id;
			}

			public ResourceLocation getId() {
				return id;
			}

			public T get() {
				return Objects.requireNonNull(value, id.toString());
			}
		}

		record DeferredRegister<T>(String modid, List<Runnable> entries) {
			/**
			 * The registry name is ignored, so entries for every registry land on the same bus
			 * list. Real Forge binds each register to its named registry.
			 */
			public static <T> DeferredRegister<T> create(String registry, String modid) {
				return new DeferredRegister<>(modid, new ArrayList<>());
			}

			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
				entries.add(() -> object.value = supplier.get());
				return object;
			}

			public void register(eventbus.api.IEventBus bus) {
				// Copies the entries onto the bus to run later, whereas real Forge subscribes a
				// listener for registration events.
				bus.addAll(entries);
			}
		}
	}

	interface common {
		class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<?>> type;

			/**
			 * Both colours are ignored here, whereas the real spawn egg keeps them for tinting.
			 */
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
				super(properties);
				this.type = type;
			}
		}
	}

	interface event {
		record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
			public BuildCreativeModeTabContentsEvent(String getTabKey) {
				this(getTabKey, new ArrayList<>());
			}

			public void m_246326_(Item item) {
				items.add(item);
			}
		}
	}

	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers {
					public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
						renderers.put(type, provider);
					}
				}
			}
		}
	}
}

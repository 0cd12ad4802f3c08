/*
 * Registers one sound event, firethrow. The supplier builds it from a ResourceLocation with the
 * same namespace and path as its registry key, so the two ids must be edited together.
 */
package king.motc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythofthecombatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mythofthecombat");
	public static final RegistryObject<SoundEvent> FIRETHROW = REGISTRY.register("firethrow", () -> SoundEvent.m_262824_(new ResourceLocation("mythofthecombat", "firethrow")));
}

/*
 * Registers one sound event, cannibalsound, in the mod namespace through a deferred register.
 */
package mod.akgaziscannibalism.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkgazisCannibalismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "akgazis_cannibalism");
	/**
	 * The ResourceLocation repeats the registry name, so changing one string without the other
	 * makes the event's id and its registry key differ.
	 */
	public static final RegistryObject<SoundEvent> CANNIBALSOUND = REGISTRY.register("cannibalsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("akgazis_cannibalism", "cannibalsound")));
}

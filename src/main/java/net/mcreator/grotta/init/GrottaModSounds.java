/*
 * Registers the sound event that the music disc plays, under the id grotta:record.grotta.
 */
package net.mcreator.grotta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrottaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grotta");
	/**
	 * Keep the registry name and the sound location equal, because the disc finds this sound by
	 * that single id.
	 */
	public static final RegistryObject<SoundEvent> RECORD_GROTTA = REGISTRY.register("record.grotta", () -> new SoundEvent(new ResourceLocation("grotta", "record.grotta")));
}

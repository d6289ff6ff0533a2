/*
 * Declares the mod's only sound event, the Lencois Maranhenses music track, for deferred
 * registration.
 */
package welbevex.brazilianfields.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import welbevex.brazilianfields.BrazilianFieldsMod;

public class BrazilianFieldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BrazilianFieldsMod.MODID);
	/**
	 * The registry name and the sound's own location are the same id,
	 * brazilian_fields:music.lencois_maranhenses, and the test checks both.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_LENCOIS_MARANHENSES = REGISTRY.register("music.lencois_maranhenses",
			() -> SoundEvent.m_262824_(new ResourceLocation(BrazilianFieldsMod.MODID, "music.lencois_maranhenses")));
}

/*
 * Registers four sound events through a deferred register in the gegagecraft namespace; each
 * registry name equals the location the event is created with, and other code finds sounds by
 * these names, as the record item does with disc.athleticjoe.
 */
package net.mcreator.gegagecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GegagecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gegagecraft");
	/**
	 * The registered name and the ResourceLocation inside must stay equal, or the registry entry
	 * and the sound's own location fall out of step.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GEGAGEDI_AMBIENT = REGISTRY.register("entity.gegagedi.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("gegagecraft", "entity.gegagedi.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GEGAGEDI_HURT = REGISTRY.register("entity.gegagedi.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("gegagecraft", "entity.gegagedi.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GEGAGEDI_DIE = REGISTRY.register("entity.gegagedi.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("gegagecraft", "entity.gegagedi.die")));
	/**
	 * AthleticJoeItem fetches this event by the string gegagecraft:disc.athleticjoe, so renaming
	 * it here means renaming it there.
	 */
	public static final RegistryObject<SoundEvent> DISC_ATHLETICJOE = REGISTRY.register("disc.athleticjoe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gegagecraft", "disc.athleticjoe")));
}

// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry();
}

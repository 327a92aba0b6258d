// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry();
}

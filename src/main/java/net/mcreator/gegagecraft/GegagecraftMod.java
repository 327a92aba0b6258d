/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the sound, item, entity
 * and creative-tab deferred registers to it, so their entries reach the game registries.
 */
package net.mcreator.gegagecraft;

import net.mcreator.gegagecraft.init.GegagecraftModEntities;
import net.mcreator.gegagecraft.init.GegagecraftModItems;
import net.mcreator.gegagecraft.init.GegagecraftModSounds;
import net.mcreator.gegagecraft.init.GegagecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gegagecraft")
public class GegagecraftMod {
	public GegagecraftMod() {
		// Forge deferred registers must be attached to this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GegagecraftModSounds.REGISTRY.register(bus);
		GegagecraftModItems.REGISTRY.register(bus);
		GegagecraftModEntities.REGISTRY.register(bus);
		GegagecraftModTabs.REGISTRY.register(bus);
	}
}

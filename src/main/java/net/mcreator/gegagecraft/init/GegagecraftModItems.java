/*
 * Declares the mod's items in a deferred register under the gegagecraft namespace; each item is
 * built lazily by its supplier when the item registry fires after the register is attached to an
 * event bus.
 */
package net.mcreator.gegagecraft.init;

import net.mcreator.gegagecraft.item.AthleticJoeItem;
import net.mcreator.gegagecraft.item.NuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GegagecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gegagecraft");
	/**
	 * Passing the entity RegistryObject rather than the entity type lets the egg be created before
	 * entities resolve; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GEGAGEDI_SPAWN_EGG = REGISTRY.register("gegagedi_spawn_egg",
			() -> new ForgeSpawnEggItem(GegagecraftModEntities.GEGAGEDI, -2781897, -1463490, new Item.Properties()));
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> ATHLETIC_JOE = REGISTRY.register("athletic_joe", () -> new AthleticJoeItem());
}

/*
 * Holds the mod's entity types in a deferred register under the gegagecraft namespace; GEGAGEDI
 * resolves only once GegagecraftMod has attached REGISTRY to the bus.
 */
package net.mcreator.gegagecraft.init;

import net.mcreator.gegagecraft.entity.GegagediEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GegagecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gegagecraft");
	/**
	 * The builder runs lazily inside the supplier, with GegagediEntity::new as the factory.
	 */
	public static final RegistryObject<EntityType<GegagediEntity>> GEGAGEDI = REGISTRY.register("gegagedi",
			() -> EntityType.Builder.m_20704_(GegagediEntity::new, MobCategory.MONSTER).m_20712_("gegagedi"));
}

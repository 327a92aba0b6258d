/*
 * Hostile mob whose ambient, hurt and death sounds are read from the mod's registered sound
 * events.
 */
package net.mcreator.gegagecraft.entity;

import net.mcreator.gegagecraft.init.GegagecraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GegagediEntity extends Monster {
	public GegagediEntity(EntityType<GegagediEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gegagedi";
	}

	/**
	 * Each call resolves the registry entry, so the sound register must have run by then.
	 */
	public SoundEvent m_7515_() {
		return GegagecraftModSounds.ENTITY_GEGAGEDI_AMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every hit plays the same sound.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return GegagecraftModSounds.ENTITY_GEGAGEDI_HURT.get();
	}

	public SoundEvent m_5592_() {
		return GegagecraftModSounds.ENTITY_GEGAGEDI_DIE.get();
	}
}

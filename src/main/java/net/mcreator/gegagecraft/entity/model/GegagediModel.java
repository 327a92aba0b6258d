/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Gegagedi entity;
 * the first two are fixed files, the texture varies per entity.
 */
package net.mcreator.gegagecraft.entity.model;

import net.mcreator.gegagecraft.entity.GegagediEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GegagediModel extends GeoModel<GegagediEntity> {
	@Override
	public ResourceLocation getAnimationResource(GegagediEntity entity) {
		return new ResourceLocation("gegagecraft", "animations/gegagedientity_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GegagediEntity entity) {
		return new ResourceLocation("gegagecraft", "geo/gegagedientity_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GegagediEntity entity) {
		// The path is built from getTexture(), so a value of "blue" resolves to
		// textures/entities/blue.png in the gegagecraft namespace.
		return new ResourceLocation("gegagecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

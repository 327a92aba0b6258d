/*
 * Client-side renderer for the gegagedi mob, drawn by GeckoLib through GegagediModel, which
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.gegagecraft.client.renderer;

import net.mcreator.gegagecraft.entity.GegagediEntity;
import net.mcreator.gegagecraft.entity.model.GegagediModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GegagediRenderer extends GeoEntityRenderer<GegagediEntity> {
	public GegagediRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GegagediModel());
	}
}

/*
 * GeckoLib renderer for the dweller entity, built from the renderer context with a new
 * TheSnowyDwellerModel that supplies the model, texture and animation resources.
 */
package net.mcreator.creature.client.renderer;

import net.mcreator.creature.entity.TheSnowyDwellerEntity;
import net.mcreator.creature.entity.model.TheSnowyDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSnowyDwellerRenderer extends GeoEntityRenderer<TheSnowyDwellerEntity> {
	public TheSnowyDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSnowyDwellerModel());
	}
}

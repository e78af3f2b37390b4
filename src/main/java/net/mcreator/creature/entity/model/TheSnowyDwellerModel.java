/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the dweller entity, all in
 * the "thecreature" namespace. Only the texture varies per entity and is taken from getTexture().
 */
package net.mcreator.creature.entity.model;

import net.mcreator.creature.entity.TheSnowyDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSnowyDwellerModel extends GeoModel<TheSnowyDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSnowyDwellerEntity entity) {
		return new ResourceLocation("thecreature", "animations/snowydweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSnowyDwellerEntity entity) {
		return new ResourceLocation("thecreature", "geo/snowydweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSnowyDwellerEntity entity) {
		// A getTexture() value of "x" resolves to thecreature:textures/entities/x.png, so each
		// value needs a matching PNG file.
		return new ResourceLocation("thecreature", "textures/entities/" + entity.getTexture() + ".png");
	}

}

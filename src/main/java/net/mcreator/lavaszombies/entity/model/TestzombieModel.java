/*
 * Supplies GeckoLib with the test zombie's three asset locations: a fixed animation file, a fixed
 * geometry file, and a texture file chosen per entity.
 */
package net.mcreator.lavaszombies.entity.model;

import net.mcreator.lavaszombies.entity.TestzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestzombieModel extends GeoModel<TestzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestzombieEntity entity) {
		return new ResourceLocation("lavas_zombies", "animations/zombiee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestzombieEntity entity) {
		return new ResourceLocation("lavas_zombies", "geo/zombiee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestzombieEntity entity) {
		// The texture name is read from the entity on every call, so a name of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("lavas_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}

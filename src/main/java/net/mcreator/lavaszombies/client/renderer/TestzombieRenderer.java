/*
 * Renders TestzombieEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * TestzombieModel.
 */
package net.mcreator.lavaszombies.client.renderer;

import net.mcreator.lavaszombies.entity.TestzombieEntity;
import net.mcreator.lavaszombies.entity.model.TestzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestzombieRenderer extends GeoEntityRenderer<TestzombieEntity> {
	public TestzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new TestzombieModel());
	}
}

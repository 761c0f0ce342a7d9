// GeckoLib stand-in: opens the model's three resources.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(Context context, GeoModel<T> model) { this.model = model; }

	public void render(T entity) {
		// Only reports whether each resource exists and draws nothing, unlike GeckoLib.
		for (net.minecraft.resources.ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			System.out.println(location + (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null ? " missing" : " loaded"));
	}
}

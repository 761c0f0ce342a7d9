// JEI stand-in.
package mezz.jei.api;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration) {}
}

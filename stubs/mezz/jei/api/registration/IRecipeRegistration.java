// JEI stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.vanilla.*;
public class IRecipeRegistration extends ArrayList<String> {
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	/**
	 * Records each recipe as a type-and-recipe text line here, where JEI takes a RecipeType and
	 * shows the recipes.
	 */
	public <T> void addRecipes(String type, List<T> recipes) { recipes.forEach(recipe -> add(type + " " + recipe)); }
}

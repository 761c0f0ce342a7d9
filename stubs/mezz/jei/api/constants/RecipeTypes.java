// JEI stand-in.
package mezz.jei.api.constants;
public class RecipeTypes {
	/**
	 * A plain string here, unlike JEI, where BREWING is a RecipeType of IJeiBrewingRecipe.
	 */
	public static final String BREWING = "minecraft:brewing";
}
